/*
 * Guards the parallel resource arrays that MainActivity indexes with one shared position. For each
 * group, every array must have the expected length. At every index, the dotted and line guides and
 * the sound must share the letter image's entry name: X, X_dot_stroke, X_line_stroke, and raw X.
 * Labels are checked only for count. The spot checks pin the names at a few fixed positions, so a
 * reordering that keeps the arrays consistent with each other is still caught.
 */
package com.solrivik.writeodiaalphabets.utility;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConstantTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void parallelArraysNameTheSameLetterAtEachIndex() {
        assertLetters(12, AppConstant.vowels, AppConstant.vowelsDottedStroke, AppConstant.vowelsLineStroke,
                AppConstant.vowelsSound, AppConstant.vowelsDesc);
        assertLetters(36, AppConstant.consonant, AppConstant.consonantDottedStroke, AppConstant.consonantLineStroke,
                AppConstant.consonantSound, AppConstant.consonantDesc);
        assertEquals("v_1", resources.getResourceEntryName(AppConstant.vowels[0]));
        assertEquals("c_8_1_dot_stroke", resources.getResourceEntryName(AppConstant.consonantDottedStroke[33]));
        assertEquals("c_8_4", resources.getResourceEntryName(AppConstant.consonantSound[34]));
    }

    private void assertLetters(int count, int[] images, int[] dotted, int[] lines, int[] sounds, String[] labels) {
        assertEquals(count, labels.length);
        // Iterating over the four id arrays checks their lengths in one loop.
        for (int[] ids : new int[][]{images, dotted, lines, sounds}) {
            assertEquals(count, ids.length);
        }
        for (int i = 0; i < count; i++) {
            String name = resources.getResourceEntryName(images[i]);
            assertEquals("drawable", resources.getResourceTypeName(images[i]));
            assertEquals("drawable", resources.getResourceTypeName(dotted[i]));
            assertEquals(name + "_dot_stroke", resources.getResourceEntryName(dotted[i]));
            assertEquals(name + "_line_stroke", resources.getResourceEntryName(lines[i]));
            assertEquals("raw", resources.getResourceTypeName(sounds[i]));
            // Sounds are raw resources with exactly the image's name, without a suffix.
            assertEquals(name, resources.getResourceEntryName(sounds[i]));
        }
    }
}
