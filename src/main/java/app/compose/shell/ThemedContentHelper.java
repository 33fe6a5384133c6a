/*
 * Holder for a static render entry point taking a modifier, two action blocks, a shape, four
 * colours as packed longs, a border slot, the composer and a change mask; the private constructor
 * blocks instances.
 */
package app.compose.shell;

/**
 * The themed-content composable ThemedContent calls again; nothing in the app constructs that restart
 * lambda, so the body was not recovered and this keeps only the call shape.
 */
public final class ThemedContentHelper {
    private ThemedContentHelper() {
    }

    /** Content and its trailing part in a shape with container, content, border and tonal colours (packed Color bits). */
    public static void render(k1.Modifier2 modifier, p8.ActionBlock content, p8.ActionBlock trailing, r1.ShapeSpec shape,
            long containerColor, long contentColor, long borderColor, long tonalColor, g1.ContentSlot border, y0.Composer composer,
            int changed) {
    }
}
