/*
 * Holds fixed colour constants. Each one is computed once, when the class loads, by g0_2.d from a
 * literal.
 */
package app.style;

import r1.g0_2;

/** Fixed screen colours (packed Compose Color longs) from the app's theme (AppTheme's light scheme). */
public final class Backgrounds {
    /** the screen behind the game: background */
    public static final long screen = g0_2.d(0xFFF3F3F7L);

    private Backgrounds() {
    }
}
