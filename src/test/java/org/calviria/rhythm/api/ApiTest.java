/*
 * Unit tests fix how Feel parses names with a fallback, and the declaration order of the Intensity
 * and Beat constants.
 */
package org.calviria.rhythm.api;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/**
 * One test a job of the rhythm API.
 */
public class ApiTest
{
    @Test
    public void feelValueOfFallsBackOnUnknownName()
    {
        assertEquals(Feel.BINARY, Feel.valueOf("BINARY", Feel.UNKNOWN));
        // An unrecognised name is expected to yield the supplied default instead of throwing.
        assertEquals(Feel.TERNARY, Feel.valueOf("swing", Feel.TERNARY));
    }

    @Test(expected = NullPointerException.class)
    public void feelValueOfThrowsOnNullName()
    {
        // A null name must throw rather than fall back.
        Feel.valueOf(null, Feel.UNKNOWN);
    }

    @Test
    public void intensitiesRunFromLightToHeavy()
    {
        // values() follows declaration order, so reordering constants breaks this.
        assertEquals("[LIGHT, MEDIUM, HEAVY, UNKNOWN]", Arrays.toString(Intensity.values()));
    }

    @Test
    public void beatHasUnknownAmongItsConstants()
    {
        assertEquals("[EIGHT, SIXTEEN, SHUFFLE, UNKNOWN]", Arrays.toString(Beat.values()));
    }
}
