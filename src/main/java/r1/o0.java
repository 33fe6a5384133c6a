/*
 * Holds the centred transform origin as a packed long, with both pivot fractions at 0.5.
 */
package r1;

/** androidx.compose.ui.graphics.TransformOrigin (packed long) under its obfuscated name. */
public final class o0 {
    /** Center */
    public static final long b = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5f, 0.5f);

    private o0() {
    }
}
