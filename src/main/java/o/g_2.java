/*
 * Forwards a context menu item to the Compose foundation ContextMenuItem with enabled set to true,
 * after unwrapping the colors and modifier into the library's own types.
 */
package o;

import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** androidx.compose.foundation.contextmenu.ContextMenuUiKt under its obfuscated name; hands on to the real one. */
public final class g_2 {
    private g_2() {
    }

    /**
     * ContextMenuItem(label, enabled = true, colors, modifier, leadingIcon, onClick) as R8 left it
     * (enabled folded away): the $changed slots from colors on move up one to make room for it.
     */
    @SuppressWarnings("unchecked")
    public static void c(String label, c_2 colors, androidx.compose.ui.Modifier modifier, Function3 leadingIcon,
            Function0 onClick, Composer composer, int changed) {
        // Bits 0-3 stay where they are and every higher bit moves up three places, one slot, so
        // the slots line up with the library's parameter list. For example, changed 0x12 becomes
        // 0x2 | (0x10 << 3) = 0x82.
        int shifted = (changed & 0xf) | ((changed & ~0xf) << 3);
        ContextMenuUiKt.ContextMenuItem(label, true, colors.unwrap(), t.Mangled.mod(modifier), leadingIcon, onClick, composer,
                shifted, 0);
    }
}
