/*
 * Wraps a rectangle outline and builds a q1.c_2 around its rect once, at construction. The real
 * outline stays in g0_2 for equality and unwrapping.
 */
package r1;

import androidx.compose.ui.graphics.Outline;

/** androidx.compose.ui.graphics.Outline.Rectangle under its obfuscated name; see r1.g0_2. */
public class c0_2 extends g0_2 {
    /** rect */
    public final q1.c_2 e;

    public c0_2(Outline.Rectangle real) {
        super(real);
        this.e = new q1.c_2(real.getRect());
    }
}
