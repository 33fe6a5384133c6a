/*
 * Types a 2-D alignment that is both a real Compose Alignment and the app's alignment types.
 */
package k1;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment under its obfuscated name (the 2-D alignment interface). */
public interface e_2 extends Alignment, ui.Alignment, ui.BoxAlignment {
    /** The real alignment behind this one. */
    Alignment unwrap();

    /** The alignment as an e_2: itself if it is one, else a proxy that is the real alignment too. */
    static e_2 of(Alignment alignment) {
        // null or an existing e_2 is returned as it is, so wrapping never nests.
        if (alignment == null || alignment instanceof e_2) {
            return (e_2) alignment;
        }
        return j_2.of(alignment);
    }
}
