/*
 * Wraps a real Canvas and forwards save and restore to it. unwrap returns the same instance to
 * code that needs the real type.
 */
package r1;

import androidx.compose.ui.graphics.Canvas;

/** androidx.compose.ui.graphics.AndroidCanvas (a Canvas) under its obfuscated name; wraps the real canvas. */
public class b_2 implements p_2 {
    private final Canvas real;

    public b_2(Canvas real) {
        this.real = real;
    }

    /** save() */
    public void n() {
        // Every n must be matched by a later l, because the real canvas keeps a stack of saved
        // states.
        real.save();
    }

    /** restore() */
    public void l() {
        real.restore();
    }

    /** The real Canvas. */
    public Canvas unwrap() {
        return real;
    }
}
