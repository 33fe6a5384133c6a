/*
 * Creates a new library path on each call and adapts it to ShapePath through k1.UiArgs.to, then
 * casts the result.
 */
package graphics;

/** androidx.compose.ui.graphics.AndroidPath_androidKt under the name graphics.ShapePaths. */
public final class ShapePaths {
    private ShapePaths() {
    }

    /** Path() */
    public static ShapePath create() {
        return (ShapePath) k1.UiArgs.to(ShapePath.class, androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
