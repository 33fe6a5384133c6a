/*
 * The constant converts Compose's crosshair pointer icon to the l_2 type through k1.UiArgs.to,
 * once at class load.
 */
package d2;

import androidx.compose.ui.input.pointer.PointerIcon;

/** PointerIcon constants under its obfuscated name. */
public final class b0_2 {
    /** PointerIcon.Crosshair */
    public static final l_2 a = (l_2) k1.UiArgs.to(l_2.class, PointerIcon.Companion.getCrosshair());

    private b0_2() {
    }
}
