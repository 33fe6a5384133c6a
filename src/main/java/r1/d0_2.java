/*
 * Wraps a rounded outline and builds a q1.d_2 around its round rect once, at construction. The
 * real outline stays in g0_2 for equality and unwrapping.
 */
package r1;

import androidx.compose.ui.graphics.Outline;

/** androidx.compose.ui.graphics.Outline.Rounded under its obfuscated name; see r1.g0_2. */
public class d0_2 extends g0_2 {
    /** roundRect */
    public final q1.d_2 e;

    public d0_2(Outline.Rounded real) {
        super(real);
        this.e = new q1.d_2(real.getRoundRect());
    }
}
