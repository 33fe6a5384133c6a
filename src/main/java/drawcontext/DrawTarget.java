/*
 * Abstract holder from which a draw scope gets its canvas and size; transform is a plain mutable
 * field with no checks.
 */
package drawcontext;

/** androidx.compose.ui.graphics.drawscope.DrawContext under an app name. */
public abstract class DrawTarget {
    /** the DrawTransform (a transform.TransformHandle) */
    public Object transform;

    /** getSize(): the packed Size, kept to restore after a transform */
    public abstract long saveSize();

    public abstract graphics.DrawCanvas canvas();
}
