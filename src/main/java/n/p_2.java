/*
 * Immutable bundle of brush, top-left, size and draw style for one rectangle border draw, every
 * field set once by the constructor.
 */
package n;

/** A rectangle border draw body (a lambda class) under its obfuscated name. */
public class p_2 {
    public final r1.n_2 brush;
    public final long topLeft;
    public final long size;
    public final t1.e_2 style;

    public p_2(r1.n_2 brush, long topLeft, long size, t1.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
