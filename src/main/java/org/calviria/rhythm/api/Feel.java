package org.calviria.rhythm.api;

/**
 * The feel of a rhythm: ternary or binary.
 */
public enum Feel
{
    TERNARY, BINARY, UNKNOWN;

    /**
     * Same as valueOf but without exception.
     *
     * @param name         The name
     * @param defaultValue Used if name is unknown
     * @return The matching Feel, or defaultValue if name is unknown
     */
    static public Feel valueOf(String name, Feel defaultValue)
    {
        Feel res = null;
        try
        {
            // Only an unmatched name falls back to defaultValue; a null name still throws
            // NullPointerException.
            res = Feel.valueOf(name);
        } catch (IllegalArgumentException e)
        {
            res = defaultValue;
        }
        return res;
    }
}
