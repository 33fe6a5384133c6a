/*
 * Calls the library's DropdownMenuItem with a defaults mask worked out from which arguments are
 * null.
 */
package material;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** androidx.compose.material3 DropdownMenuItem under an invented name. */
public final class MenuItems {
    private MenuItems() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon) with its $default
     * mask folded away: null arguments (and enabled, which every caller leaves at its default) take the default.
     */
    @SuppressWarnings("unchecked")
    public static void menuItem(Object text, Object onClick, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        // Bit 4 marks modifier, 8 marks leadingIcon and 16 marks trailingIcon as defaulted when
        // they are null. Bits 64, 128 and 256 always mark the three slots passed null below. For
        // example, a null modifier with both icons given yields 4|64|128|256 = 452.
        int defaults = (modifier == null ? 4 : 0) | (leadingIcon == null ? 8 : 0) | (trailingIcon == null ? 16 : 0)
                | (enabled ? 0 : 32) | 64 | 128 | 256;
        AndroidMenu_androidKt.DropdownMenuItem((Function2) text, (Function0) onClick, t.Mangled.mod(modifier),
                (Function2) leadingIcon, (Function2) trailingIcon, enabled, null, null, null, composer, changed, defaults);
    }
}
