/*
 * f unwraps the change through k1.UiProxy and returns Compose's packed position delta. With
 * ignoreConsumed true it uses positionChangeIgnoreConsumed; otherwise it uses positionChange,
 * which gives zero for an already consumed change.
 */
package d2;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

/** androidx.compose.ui.input.pointer.PointerEventKt under its obfuscated name. */
public final class s_2 {
    private s_2() {
    }

    /** positionChange (ignoreConsumed false) / positionChangeIgnoreConsumed (true) */
    public static long f(Object change, boolean ignoreConsumed) {
        PointerInputChange real = (PointerInputChange) k1.UiProxy.unwrap(change);
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(real) : PointerEventKt.positionChange(real);
    }
}
