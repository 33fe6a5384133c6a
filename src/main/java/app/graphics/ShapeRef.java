/*
 * Keeps one Painter, fixed at construction. Drawing the shape means calling that painter.
 */
package app.graphics;

/** A shape drawn by its painter (DispatchTask case 19). */
public class ShapeRef {
    public final Painter painter;

    public ShapeRef(Painter painter) {
        this.painter = painter;
    }
}
