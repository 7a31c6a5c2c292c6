/*
 * Defines rhythm intensity levels from light to heavy, plus UNKNOWN.
 */
package org.calviria.rhythm.api;

public enum Intensity
{
    LIGHT, MEDIUM, HEAVY, UNKNOWN
}
