/*
 * Stores three user settings as ints in one private preferences file: a drawing color, a
 * stroke-size position and a content stroke type. Each call reopens the file named by
 * preference_key, so separate instances see the same values. Setters use apply, which updates
 * memory at once and writes to disk in the background.
 */
package com.solrivik.writeodiaalphabets.utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

public class SharedPreference {
    Context context;

    String preference_key = "exampleOdiaiWriterApp";
    String preference_stroke_size = "strokeSize";
    String preference_color = "color";
    private final String preference_content_stroke_type = "contentStrokeType";


    public SharedPreference(Context context) {
        this.context = context;
    }

    /**
     * Returns Color.GREEN until setColor has stored a value.
     */
    public int getColor() {
        SharedPreferences sharedPreferences = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(preference_color, Color.GREEN);
    }


    public void setColor(int color) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(preference_color, color);
        editor.apply();
    }

    public void setStrokeSizePosition(int position) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(preference_stroke_size, position).apply();
    }

    /**
     * Returns position 0 when nothing has been saved.
     */
    public int getStrokeSizePosition() {
        SharedPreferences sharedPreferences = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(preference_stroke_size, 0);
    }

    /**
     * Stores a StrokeType ordinal, so reordering that enum would change what already saved values
     * mean.
     */
    public void setContentStrokeType(int contentStrokeType) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(preference_content_stroke_type, contentStrokeType);
        editor.apply();
    }

    /**
     * Defaults to DOT's ordinal, which is 0; StrokeType.getStrokeType can turn the stored int back
     * into a constant.
     */
    public int getContentStrokeType() {
        SharedPreferences sharedPreferences = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(preference_content_stroke_type, StrokeType.DOT.ordinal());
    }
}
