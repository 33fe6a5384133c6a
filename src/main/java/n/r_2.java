/*
 * Immutable capture of a cached border draw: the bounds, a holder for the cached bitmap, its size
 * and a colour filter, all set at construction.
 */
package n;

/** A cached-bitmap border draw body (a lambda class) under its obfuscated name. */
public class r_2 {
    public final q1.c_2 bounds;
    public final q8.w_2 bitmapHolder;
    public final long bitmapSize;
    public final r1.l_2 colorFilter;

    public r_2(q1.c_2 bounds, q8.w_2 bitmapHolder, long bitmapSize, r1.l_2 colorFilter) {
        this.bounds = bounds;
        this.bitmapHolder = bitmapHolder;
        this.bitmapSize = bitmapSize;
        this.colorFilter = colorFilter;
    }
}
