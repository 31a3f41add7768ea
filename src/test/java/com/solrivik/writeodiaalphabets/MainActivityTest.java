/*
 * Drives MainActivity through Robolectric the way a user would and checks what is shown, stored
 * and played. The media shadow is configured before the activity starts so any player it creates
 * can be captured and inspected. After each spinner selection the main looper is drained so that
 * onItemSelected runs before the assertions.
 */
package com.solrivik.writeodiaalphabets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.solrivik.writeodiaalphabets.model.GameType;
import com.solrivik.writeodiaalphabets.utility.SharedPreference;
import com.solrivik.writeodiaalphabets.utility.StrokeType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ShadowMediaPlayer player;

    @Test
    public void userPracticesConsonants() {
        // Gives every source a 500 ms duration so MediaPlayer.create succeeds under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageView guide = activity.findViewById(R.id.imgStroke);

        ((Spinner) activity.findViewById(R.id.spinnerGameType)).setSelection(GameType.GAME_OPTION_CONSONANT.ordinal());
        // Selection callbacks are posted, so the looper must run for the consonant mode to take
        // effect.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btnNext).performClick();
        // Consonant mode starts at index 0, so one Next reaches consonant 1, shown with the
        // default dotted guide.
        assertEquals("kha", ((TextView) activity.findViewById(R.id.tvLetter)).getText().toString());
        assertEquals(R.drawable.c_1_2_dot_stroke, shadowOf(guide.getDrawable()).getCreatedFromResId());

        ((Spinner) activity.findViewById(R.id.spinnerStrokeType)).setSelection(StrokeType.LINE.ordinal());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.c_1_2_line_stroke, shadowOf(guide.getDrawable()).getCreatedFromResId());
        assertEquals(StrokeType.LINE.ordinal(), new SharedPreference(activity).getContentStrokeType());

        // The stored position starts at 0, so one click stores 1.
        activity.findViewById(R.id.imgStrokeSize).performClick();
        assertEquals(1, new SharedPreference(activity).getStrokeSizePosition());

        activity.findViewById(R.id.imgLetter).performClick();
        // The captured player was created for the same letter shown above and was started.
        assertEquals(R.raw.c_1_2, player.getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
    }

    @Test
    public void allAlphabetsRunVowelsThenConsonantsAndWrapToTheFirst() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView label = activity.findViewById(R.id.tvLetter);
        // Twelve presses pass every vowel and land on the first consonant.
        for (int i = 0; i < 12; i++) {
            activity.findViewById(R.id.btnNext).performClick();
        }
        assertEquals("ka", label.getText().toString());
        // Thirty-six more presses complete the 48 letters and wrap back to the first vowel.
        for (int i = 0; i < 36; i++) {
            activity.findViewById(R.id.btnNext).performClick();
        }
        assertEquals("a", label.getText().toString());
    }
}
