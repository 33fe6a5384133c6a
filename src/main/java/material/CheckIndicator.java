/*
 * A singleton whose content method draws a dropdown field's trailing arrow through
 * ExposedDropdownMenuDefaults, after unwrapping the modifier with t.Mangled.mod.
 */
package material;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * androidx.compose.material3.ExposedDropdownMenuDefaults under an app name, as far as the app calls
 * it: content is TrailingIcon(expanded, modifier) (the arrow of a dropdown field).
 */
public final class CheckIndicator {
    public static final CheckIndicator INSTANCE = new CheckIndicator();

    private CheckIndicator() {
    }

    /** TrailingIcon(expanded, modifier) */
    public void content(boolean expanded, Modifier modifier, Composer composer, int changed) {
        // A null modifier sets mask bit 1 (value 2), so TrailingIcon uses its own default
        // modifier; otherwise the mask is 0 and the unwrapped modifier is used.
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, t.Mangled.mod(modifier), composer, changed,
                modifier == null ? 2 : 0);
    }
}
