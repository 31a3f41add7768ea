/*
 * Shows one Odia letter at a time with its picture, label, tracing guide and tap-to-play sound,
 * and lets the user step through letters, pick a letter group and pick a guide style. A single
 * index, letter, together with gameType selects an entry. showLetter maps that pair onto the
 * parallel vowel or consonant arrays in AppConstant. Guide style, stroke size and tint live in
 * SharedPreference and are re-read on each redraw instead of being cached here. Spinner callbacks
 * and button clicks only change that state and then call showLetter or showStrokeSize to repaint.
 */
package com.solrivik.writeodiaalphabets;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.solrivik.writeodiaalphabets.model.GameType;
import com.solrivik.writeodiaalphabets.utility.AppConstant;
import com.solrivik.writeodiaalphabets.utility.SharedPreference;
import com.solrivik.writeodiaalphabets.utility.StrokeType;

public class MainActivity extends Activity implements AdapterView.OnItemSelectedListener {
    /**
     * Backs the guide style, stroke size position and tint, so choices persist across launches.
     */
    SharedPreference sharedPreference;
    GameType gameType = GameType.GAME_OPTION_ALL_CATEGORY;
    /**
     * Position within the chosen game type's letters; for GAME_OPTION_ALL_CATEGORY the vowels
     * come first, then the consonants.
     */
    int letter;
    /**
     * Raw resource id of the current letter's audio; showLetter must run before the image can be
     * tapped so this is set.
     */
    int sound;
    ImageView imgLetter, imgStroke, imgStrokeSize;
    TextView tvLetter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        sharedPreference = new SharedPreference(this);
        imgLetter = findViewById(R.id.imgLetter);
        imgStroke = findViewById(R.id.imgStroke);
        imgStrokeSize = findViewById(R.id.imgStrokeSize);
        tvLetter = findViewById(R.id.tvLetter);

        Spinner spinnerGameType = findViewById(R.id.spinnerGameType);
        spinnerGameType.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, GameType.getGameTypeNames()));
        spinnerGameType.setOnItemSelectedListener(this);

        Spinner spinnerStrokeType = findViewById(R.id.spinnerStrokeType);
        spinnerStrokeType.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, StrokeType.values()));
        spinnerStrokeType.setSelection(sharedPreference.getContentStrokeType());
        spinnerStrokeType.setOnItemSelectedListener(this);

        // The modulo wraps the last letter back to the first; with 12 vowels and 36 consonants,
        // all-alphabets mode has 48 entries, so index 47 goes to 0.
        findViewById(R.id.btnNext).setOnClickListener(v -> {
            letter = (letter + 1) % letterCount();
            showLetter();
        });
        imgLetter.setOnClickListener(v -> {
            // A new player is created for each tap and released when it finishes, so overlapping
            // taps play independently.
            MediaPlayer mediaPlayer = MediaPlayer.create(this, sound);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
        });

        imgStrokeSize.setColorFilter(sharedPreference.getColor());
        imgStrokeSize.setOnClickListener(v -> {
            // Cycles through STROKE_IMAGE and stores the new position, so a later showStrokeSize
            // reads it back.
            sharedPreference.setStrokeSizePosition((sharedPreference.getStrokeSizePosition() + 1) % AppConstant.STROKE_IMAGE.length);
            showStrokeSize();
        });
        showLetter();
        showStrokeSize();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getId() == R.id.spinnerGameType) {
            gameType = GameType.values()[position];
            // Resets the index because the new group may have fewer letters than the old one,
            // which would leave the index out of range.
            letter = 0;
        } else {
            // Only the game type and stroke type spinners use this listener, so any other source
            // is the stroke type spinner.
            sharedPreference.setContentStrokeType(position);
        }
        showLetter();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Sums the sizes of the groups the game type includes: vowels unless consonant-only,
     * consonants unless vowel-only, giving 12, 36 or 48.
     */
    private int letterCount() {
        int count = 0;
        if (gameType != GameType.GAME_OPTION_CONSONANT) {
            count += AppConstant.vowels.length;
        }
        if (gameType != GameType.GAME_OPTION_VOWELS) {
            count += AppConstant.consonant.length;
        }
        return count;
    }

    private void showLetter() {
        // In consonant mode every index is a consonant; in the other modes an index below the
        // vowel count is a vowel.
        boolean vowel = gameType != GameType.GAME_OPTION_CONSONANT && letter < AppConstant.vowels.length;
        // Only all-alphabets mode offsets consonants; with 12 vowels, index 12 becomes consonant
        // 0.
        int i = gameType == GameType.GAME_OPTION_ALL_CATEGORY && !vowel ? letter - AppConstant.vowels.length : letter;
        imgLetter.setImageResource(vowel ? AppConstant.vowels[i] : AppConstant.consonant[i]);
        tvLetter.setText(vowel ? AppConstant.vowelsDesc[i] : AppConstant.consonantDesc[i]);
        sound = vowel ? AppConstant.vowelsSound[i] : AppConstant.consonantSound[i];
        switch (StrokeType.getStrokeType(sharedPreference.getContentStrokeType())) {
            case DOT:
                imgStroke.setImageResource(vowel ? AppConstant.vowelsDottedStroke[i] : AppConstant.consonantDottedStroke[i]);
                break;
            case LINE:
                imgStroke.setImageResource(vowel ? AppConstant.vowelsLineStroke[i] : AppConstant.consonantLineStroke[i]);
                break;
            // Any stroke type other than DOT or LINE clears the guide image.
            default:
                imgStroke.setImageDrawable(null);
        }
    }

    private void showStrokeSize() {
        imgStrokeSize.setImageResource(AppConstant.STROKE_IMAGE[sharedPreference.getStrokeSizePosition()]);
    }
}
