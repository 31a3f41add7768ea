/*
 * Holds fixed tables that tie each alphabet letter to its resources: a glyph image, a dotted and a
 * lined tracing image, a sound clip and a romanized label, plus five images in STROKE_IMAGE. Every
 * vowel table has 12 entries and every consonant table has 36. Within each set the tables list the
 * same resource suffixes in the same order, so one index picks the same letter in all of them.
 */
package com.solrivik.writeodiaalphabets.utility;

import com.solrivik.writeodiaalphabets.R;

public class AppConstant {

    public static final String CONSONANT = "consonant";
    public static final String VOWEL = "vowel";

    /**
     * Five entries, so valid indexes run from 0 to 4.
     */
    public static final int[] STROKE_IMAGE = {R.drawable.edit_one, R.drawable.edit_two, R.drawable.edit_three, R.drawable.edit_four,  R.drawable.edit_five};

    /**
     * Indexes run from 0 to 11. vowelsDottedStroke, vowelsLineStroke, vowelsSound and vowelsDesc
     * follow this same order, so adding or moving a vowel means editing all five arrays together.
     * Otherwise an index that is valid here would point at a different letter, or past the end, in
     * another array.
     */
    public static final int vowels[] = {R.drawable.v_1, R.drawable.v_2, R.drawable.v_3, R.drawable.v_4, R.drawable.v_5,
            R.drawable.v_6, R.drawable.v_7, R.drawable.v_8, R.drawable.v_9, R.drawable.v_10, R.drawable.v_11, R.drawable.v_12};

    /**
     * Dotted tracing image per vowel at the same index as vowels; for example, index 2 gives
     * v_3_dot_stroke alongside v_3.
     */
    public static final int vowelsDottedStroke[] = {R.drawable.v_1_dot_stroke, R.drawable.v_2_dot_stroke, R.drawable.v_3_dot_stroke,
            R.drawable.v_4_dot_stroke, R.drawable.v_5_dot_stroke, R.drawable.v_6_dot_stroke, R.drawable.v_7_dot_stroke, R.drawable.v_8_dot_stroke,
            R.drawable.v_9_dot_stroke, R.drawable.v_10_dot_stroke, R.drawable.v_11_dot_stroke, R.drawable.v_12_dot_stroke};

    /**
     * Lined counterpart of vowelsDottedStroke, also 12 entries in the vowel order.
     */
    public static final int vowelsLineStroke[] = {R.drawable.v_1_line_stroke, R.drawable.v_2_line_stroke, R.drawable.v_3_line_stroke,
            R.drawable.v_4_line_stroke, R.drawable.v_5_line_stroke, R.drawable.v_6_line_stroke, R.drawable.v_7_line_stroke, R.drawable.v_8_line_stroke,
            R.drawable.v_9_line_stroke, R.drawable.v_10_line_stroke, R.drawable.v_11_line_stroke, R.drawable.v_12_line_stroke};


    /**
     * 36 entries: five each for the prefixes c_1 to c_5, four each for c_6 and c_7, and three for
     * c_8 (suffixes 1, 4 and 5), so index 33 is c_8_1. The trailing comma adds no element, and the
     * dotted, lined, sound and label tables for consonants follow this order.
     */
    public static final int consonant[] = {R.drawable.c_1_1, R.drawable.c_1_2, R.drawable.c_1_3, R.drawable.c_1_4, R.drawable.c_1_5, R.drawable.c_2_1, R.drawable.c_2_2, R.drawable.c_2_3, R.drawable.c_2_4, R.drawable.c_2_5, R.drawable.c_3_1,
            R.drawable.c_3_2, R.drawable.c_3_3, R.drawable.c_3_4, R.drawable.c_3_5, R.drawable.c_4_1, R.drawable.c_4_2, R.drawable.c_4_3, R.drawable.c_4_4,
            R.drawable.c_4_5, R.drawable.c_5_1, R.drawable.c_5_2, R.drawable.c_5_3, R.drawable.c_5_4, R.drawable.c_5_5,
            R.drawable.c_6_1, R.drawable.c_6_2, R.drawable.c_6_3, R.drawable.c_6_4,
            R.drawable.c_7_1, R.drawable.c_7_2, R.drawable.c_7_3, R.drawable.c_7_4, R.drawable.c_8_1, R.drawable.c_8_4, R.drawable.c_8_5,};

    /**
     * Same 36-slot order as consonant, so index 5 gives c_2_1_dot_stroke next to c_2_1.
     */
    public static final int consonantDottedStroke[] = {R.drawable.c_1_1_dot_stroke, R.drawable.c_1_2_dot_stroke, R.drawable.c_1_3_dot_stroke, R.drawable.c_1_4_dot_stroke, R.drawable.c_1_5_dot_stroke, R.drawable.c_2_1_dot_stroke,
            R.drawable.c_2_2_dot_stroke, R.drawable.c_2_3_dot_stroke, R.drawable.c_2_4_dot_stroke, R.drawable.c_2_5_dot_stroke, R.drawable.c_3_1_dot_stroke,
            R.drawable.c_3_2_dot_stroke, R.drawable.c_3_3_dot_stroke, R.drawable.c_3_4_dot_stroke, R.drawable.c_3_5_dot_stroke, R.drawable.c_4_1_dot_stroke,
            R.drawable.c_4_2_dot_stroke, R.drawable.c_4_3_dot_stroke, R.drawable.c_4_4_dot_stroke, R.drawable.c_4_5_dot_stroke, R.drawable.c_5_1_dot_stroke,
            R.drawable.c_5_2_dot_stroke, R.drawable.c_5_3_dot_stroke, R.drawable.c_5_4_dot_stroke, R.drawable.c_5_5_dot_stroke, R.drawable.c_6_1_dot_stroke,
            R.drawable.c_6_2_dot_stroke, R.drawable.c_6_3_dot_stroke, R.drawable.c_6_4_dot_stroke, R.drawable.c_7_1_dot_stroke, R.drawable.c_7_2_dot_stroke,
            R.drawable.c_7_3_dot_stroke, R.drawable.c_7_4_dot_stroke, R.drawable.c_8_1_dot_stroke, R.drawable.c_8_4_dot_stroke, R.drawable.c_8_5_dot_stroke,};

    /**
     * Lined tracing images in the consonant order, 36 entries.
     */
    public static final int consonantLineStroke[] = {R.drawable.c_1_1_line_stroke, R.drawable.c_1_2_line_stroke, R.drawable.c_1_3_line_stroke, R.drawable.c_1_4_line_stroke, R.drawable.c_1_5_line_stroke, R.drawable.c_2_1_line_stroke,
            R.drawable.c_2_2_line_stroke, R.drawable.c_2_3_line_stroke, R.drawable.c_2_4_line_stroke, R.drawable.c_2_5_line_stroke, R.drawable.c_3_1_line_stroke,
            R.drawable.c_3_2_line_stroke, R.drawable.c_3_3_line_stroke, R.drawable.c_3_4_line_stroke, R.drawable.c_3_5_line_stroke, R.drawable.c_4_1_line_stroke,
            R.drawable.c_4_2_line_stroke, R.drawable.c_4_3_line_stroke, R.drawable.c_4_4_line_stroke, R.drawable.c_4_5_line_stroke, R.drawable.c_5_1_line_stroke,
            R.drawable.c_5_2_line_stroke, R.drawable.c_5_3_line_stroke, R.drawable.c_5_4_line_stroke, R.drawable.c_5_5_line_stroke, R.drawable.c_6_1_line_stroke,
            R.drawable.c_6_2_line_stroke, R.drawable.c_6_3_line_stroke, R.drawable.c_6_4_line_stroke, R.drawable.c_7_1_line_stroke, R.drawable.c_7_2_line_stroke,
            R.drawable.c_7_3_line_stroke, R.drawable.c_7_4_line_stroke, R.drawable.c_8_1_line_stroke, R.drawable.c_8_4_line_stroke, R.drawable.c_8_5_line_stroke,};

    /**
     * Raw audio per vowel, indexed like vowels.
     */
    public static final int vowelsSound[] = {R.raw.v_1, R.raw.v_2, R.raw.v_3, R.raw.v_4, R.raw.v_5,
            R.raw.v_6, R.raw.v_7, R.raw.v_8, R.raw.v_9, R.raw.v_10, R.raw.v_11, R.raw.v_12};

    /**
     * Raw audio per consonant, 36 entries in the consonant order.
     */
    public static final int consonantSound[] = {R.raw.c_1_1, R.raw.c_1_2, R.raw.c_1_3, R.raw.c_1_4, R.raw.c_1_5, R.raw.c_2_1, R.raw.c_2_2, R.raw.c_2_3, R.raw.c_2_4, R.raw.c_2_5, R.raw.c_3_1,
            R.raw.c_3_2, R.raw.c_3_3, R.raw.c_3_4, R.raw.c_3_5, R.raw.c_4_1, R.raw.c_4_2, R.raw.c_4_3, R.raw.c_4_4,
            R.raw.c_4_5, R.raw.c_5_1, R.raw.c_5_2, R.raw.c_5_3, R.raw.c_5_4, R.raw.c_5_5,
            R.raw.c_6_1, R.raw.c_6_2, R.raw.c_6_3, R.raw.c_6_4,
            R.raw.c_7_1, R.raw.c_7_2, R.raw.c_7_3, R.raw.c_7_4, R.raw.c_8_1, R.raw.c_8_4, R.raw.c_8_5,};

    /**
     * Romanized labels, one per index; for example, vowelsDesc[1] is "aa" and pairs with v_2.
     */
    public static final String vowelsDesc[] = new String[]{"a", "aa", "i", "ii", "u", "uu", "ru", "ruu", "e", "ai", "o", "au"};
    /**
     * 36 labels matching consonant by index, e.g. index 0 is "ka" for c_1_1 and index 35 is "la"
     * for c_8_5. Some labels repeat, so a label alone does not identify a slot.
     */
    public static final String consonantDesc[] = new String[]{"ka", "kha", "ga", "gha", "ṅa", "ca", "cha", "ja", "jha", "nya", "Ta", "Tha", "Da", "Dha", "Na", "ta", "tha", "da", "dha", "na", "pa", "pha", "ba", "bha", "ma", "ja", "ra", "la", "wa", "sha", "shha", "sa", "ha", "khya", "ya", "la"};
}
