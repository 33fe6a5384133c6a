/*
 * The app type for spaced arrangements. One is obtained either by proxying an existing
 * HorizontalOrVertical or by building one from its space, its mirroring flag and its alignment.
 */
package t;

import androidx.compose.foundation.layout.Arrangement;

import java.util.Collections;

/** androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy's result) under its obfuscated name (a proxy is the real one). */
public interface f_2 extends d_2 {
    /** The arrangement as an f_2: itself if it is one, else a proxy that is the real one too. */
    static f_2 of(Arrangement.HorizontalOrVertical real) {
        // h_2.g passes spacedBy results through here.
        return AnyArrangement.of(real);
    }

    /** SpacedAligned(space, rtlMirror, alignment), as spacedBy(space, alignment) builds it; see layout.SpacedAlignment. */
    static f_2 of(float space, boolean rtlMirror, Object alignment) {
        // The cast requires layout.SpacedAlignment.of to return an f_2; if it does not, this
        // throws ClassCastException.
        return (f_2) layout.SpacedAlignment.of(space, rtlMirror, alignment);
    }
}
