/*
 * Forwards the drop-down trailing arrow to ExposedDropdownMenuDefaults through one shared
 * instance.
 */
package app.compose.shell;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;

/** androidx.compose.material3.ExposedDropdownMenuDefaults (object) under its obfuscated name; hands on to the real one. */
public final class h1_2 {
    /** INSTANCE */
    public static final h1_2 a = new h1_2();

    private h1_2() {
    }

    /** TrailingIcon(expanded, modifier): the drop-down arrow; a null modifier is the default */
    public void a(boolean expanded, k1.r_2 modifier, Composer composer, int changed) {
        // The last argument is the default mask: 2 makes the library use its own modifier when
        // none is given, and 0 uses the one passed.
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, modifier, composer, changed, modifier == null ? 2 : 0);
    }
}
