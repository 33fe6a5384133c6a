/*
 * Holds the library's composition local for text-selection colours, wrapped once at class load
 * through y0.m2.wrap.
 */
package app.coroutines;

/** androidx.compose.foundation.text.selection.TextSelectionColorsKt's LocalTextSelectionColors under an invented name. */
public final class PulseKey {
    /** LocalTextSelectionColors */
    public static final y0.m2 local = y0.m2.wrap(androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors());

    private PulseKey() {
    }
}
