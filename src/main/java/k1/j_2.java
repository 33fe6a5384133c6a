/*
 * Names the concrete 2-D alignment type that the c_2 constants carry.
 */
package k1;

import androidx.compose.ui.Alignment;

import java.util.Collections;

/** androidx.compose.ui.BiasAlignment (the concrete 2-D alignment R8 narrowed the constants to). */
public interface j_2 extends e_2 {
    /** The alignment as a j_2: itself if it is one, else a proxy that is the real alignment too. */
    static j_2 of(Alignment alignment) {
        // With no aliases, members resolve by their own names on the real alignment.
        return UiProxy.of(j_2.class, alignment, Collections.emptyMap());
    }
}
