/*
 * Forwards a dropdown menu item's arguments unchanged to material.MenuItems.menuItem, adding no
 * logic of its own.
 */
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.material3 DropdownMenuItem under its obfuscated name; see material.MenuItems. */
public final class l_2 {
    private l_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon) */
    public static void a(Object text, Object onClick, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed) {
        // All arguments, changed included, keep their order. The lambdas stay typed as Object
        // here, so nothing is checked before the call.
        material.MenuItems.menuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed);
    }
}
