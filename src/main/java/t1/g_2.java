/*
 * The single fill wrapper: a is the only instance because the constructor is private, and unwrap
 * always returns Fill.INSTANCE.
 */
package t1;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

/** androidx.compose.ui.graphics.drawscope.Fill under its obfuscated name. */
public final class g_2 extends e_2 implements shapes.Fill {
    /** INSTANCE */
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public DrawStyle unwrap() {
        return Fill.INSTANCE;
    }
}
