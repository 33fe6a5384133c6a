/*
 * Wraps a generic outline and builds an h_2 over its path once, at construction. g0_2 keeps the
 * real outline.
 */
package r1;

import androidx.compose.ui.graphics.Outline;

/** androidx.compose.ui.graphics.Outline.Generic under its obfuscated name; see r1.g0_2. */
public class b0_2 extends g0_2 {
    /** path */
    public final h_2 e;

    public b0_2(Outline.Generic real) {
        super(real);
        this.e = new h_2(real.getPath());
    }
}
