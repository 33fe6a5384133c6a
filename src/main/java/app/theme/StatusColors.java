package app.theme;

import r1.g0_2;

/**
 * The text colours (packed Compose Color longs) of the answer book's positive and cautious tones. The code
 * names no values: caution is the light scheme's error colour, positive the green the tool pages use.
 */
public final class StatusColors {
    /** positive tone */
    public final long positive = g0_2.d(0xFF13CE73L);
    /** cautious tone: the light scheme's error */
    public final long caution = g0_2.d(0xFFD83A32L);
}
