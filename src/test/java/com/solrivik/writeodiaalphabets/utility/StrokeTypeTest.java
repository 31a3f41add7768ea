/*
 * Checks the position-to-stroke-type mapping that the MainActivity spinner relies on.
 */
package com.solrivik.writeodiaalphabets.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StrokeTypeTest {

    @Test
    public void positionMapsToStrokeTypeAndAnyOtherToNone() {
        assertEquals(StrokeType.DOT, StrokeType.getStrokeType(0));
        assertEquals(StrokeType.LINE, StrokeType.getStrokeType(1));
        // An out-of-range position falls back to NONE, which MainActivity draws as an empty guide.
        assertEquals(StrokeType.NONE, StrokeType.getStrokeType(-1));
    }
}
