package org.calviria.rhythm.api;

/**
 * The main beat of a rhythm.
 */
public enum Beat
{
    /**
     * UNKNOWN is an ordinary constant, so switches over Beat must handle it.
     */
    EIGHT, SIXTEEN, SHUFFLE, UNKNOWN
}
