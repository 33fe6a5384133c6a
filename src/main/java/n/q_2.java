/*
 * Immutable capture of everything one rounded-rectangle border draw needs: whether to fill, the
 * brush, corner radius, stroke widths, position, size and stroke.
 */
package n;

/** A rounded-rectangle border draw body (a lambda class) under its obfuscated name. */
public class q_2 {
    public final boolean fillArea;
    public final r1.n_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final t1.h_2 stroke;

    /**
     * Arguments are stored in the order given, with no checks, and the constructor is the only
     * place these fields are set.
     */
    public q_2(boolean fillArea, r1.n_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, t1.h_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }
}
