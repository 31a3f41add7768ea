/*
 * Lists three guide styles whose ordinals get saved, and maps an int back, sending any unmatched
 * value to NONE.
 */
package com.solrivik.writeodiaalphabets.utility;

public enum StrokeType{
    DOT, LINE, NONE;

    public static StrokeType getStrokeType(int position){
        if (position==DOT.ordinal()){
            return DOT;
        }else if (position == LINE.ordinal()){
            return LINE;
        }else {
            return NONE;
        }
    }
}
