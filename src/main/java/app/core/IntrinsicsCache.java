/*
 * Wraps one MultiParagraphIntrinsics fixed at construction and forwards two getters to it; no
 * value is cached, so each call reads the wrapped object again.
 */
package app.core;

import androidx.compose.ui.text.MultiParagraphIntrinsics;

/** androidx.compose.ui.text.MultiParagraphIntrinsics under an invented name: holds the real one. */
public final class IntrinsicsCache {
    public final MultiParagraphIntrinsics real;

    public IntrinsicsCache(MultiParagraphIntrinsics real) {
        this.real = real;
    }

    public MultiParagraphIntrinsics unwrap() {
        return real;
    }

    /** maxIntrinsicWidth */
    public float maxIntrinsicWidth() {
        return real.getMaxIntrinsicWidth();
    }

    /** hasStaleResolvedFonts */
    public boolean hasStaleResolvedFonts() {
        return real.getHasStaleResolvedFonts();
    }
}
