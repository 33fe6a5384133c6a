/*
 * Base for the app's draw styles. Each subclass supplies the Compose DrawStyle it wraps, and
 * equality and hashing come from that style.
 */
package t1;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

/** androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name; wraps the real (sealed) one. */
public abstract class e_2 {
    /** The real DrawStyle. */
    public abstract DrawStyle unwrap();

    @Override
    public boolean equals(Object other) {
        // Compares with another e_2 by their styles, and with anything else as the style itself
        // would.
        return other instanceof e_2 ? unwrap().equals(((e_2) other).unwrap()) : unwrap().equals(other);
    }

    @Override
    public int hashCode() {
        return unwrap().hashCode();
    }
}
