/*
 * c is a static entry point that passes the synthesis flags, typeface, font, weight and style
 * unchanged to game.UiEvent.createStyledTypeface and returns its result.
 */
package wd;

/** The font synthesis helper (R8-merged statics) under its obfuscated name. */
public final class j0_2 {
    private j0_2() {
    }

    /** synthesizeTypeface(synthesis, typeface, font, weight, style): see game.UiEvent.createStyledTypeface */
    public static Object c(int synthesis, Object typeface, y2.a_2 font, y2.v_2 weight, int style) {
        return game.UiEvent.createStyledTypeface(synthesis, typeface, font, weight, style);
    }
}
