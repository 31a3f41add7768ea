/*
 * Confirms the preference defaults (green tint, size position 0, dotted guide) and that saved
 * values survive into a newly built SharedPreference. This shows the values live in persistent
 * storage rather than in instance fields.
 */
package com.solrivik.writeodiaalphabets.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferenceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void defaultsUntilSavedThenReadBackByANewInstance() {
        SharedPreference preference = new SharedPreference(context);
        assertEquals(Color.GREEN, preference.getColor());
        assertEquals(0, preference.getStrokeSizePosition());
        assertEquals(StrokeType.DOT.ordinal(), preference.getContentStrokeType());

        preference.setColor(Color.RED);
        preference.setStrokeSizePosition(3);
        preference.setContentStrokeType(StrokeType.NONE.ordinal());

        // A separate instance can only see these values if the setters wrote them to storage.
        SharedPreference reread = new SharedPreference(context);
        assertEquals(Color.RED, reread.getColor());
        assertEquals(3, reread.getStrokeSizePosition());
        assertEquals(StrokeType.NONE.ordinal(), reread.getContentStrokeType());
    }
}
