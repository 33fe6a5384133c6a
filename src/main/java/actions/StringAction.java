/*
 * Draws a circle in the colour named by text. The string is parsed on every call, then the
 * resulting colour is drawn on the scope it is given. kind is stored but never read in invoke.
 */
package actions;

import functions.ClickAction;

/**
 * A draw lambda (DrawScope.() -> Unit) capturing a string; kind 6 fills the canvas with a circle in the colour
 * the string names as a hex code ("#E53935"), the swatch of a colour chip.
 */
public final class StringAction implements p8.l_2 {
    public final String text;
    public final int kind;

    public StringAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        // Color.parseColor throws IllegalArgumentException for text it cannot parse, so bad text
        // fails before anything is drawn.
        long color = r1.g0_2.c(android.graphics.Color.parseColor(text));
        // radius, center, alpha, style, colorFilter and blendMode defaulted: a full-size circle
        t1.d_2.F(drawScope, color, 0f, 0L, null, 126);
        return b8.b0_2.a;
    }
}
