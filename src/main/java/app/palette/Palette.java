/*
 * Two fixed colour values, both built once at class initialisation from opaque ARGB literals
 * (alpha byte FF) through g0_2.d.
 */
package app.palette;

import r1.g0_2;

/** The side colours of the Avalon-like game's cards (packed Compose Color longs): the light scheme's tertiary and error, the colours the setup gives the blue and red sides. */
public final class Palette {
    /** camp 1 (蓝方) */
    public static final long firstCampColor = g0_2.d(0xFF1769AAL);
    /** every other camp (红方, neutral) */
    public static final long otherCampColor = g0_2.d(0xFFD83A32L);

    private Palette() {
    }
}
