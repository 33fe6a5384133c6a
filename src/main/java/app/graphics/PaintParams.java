/*
 * Carries only the size, fixed at construction. This class does no unpacking of the width and
 * height bits.
 */
package app.graphics;

/** The parameters a painter is drawn with (DispatchTask cases 18 and 19): the size, as a packed Size. */
public class PaintParams {
    /** size (packed width / height float bits) */
    public final long size;

    public PaintParams(long size) {
        this.size = size;
    }
}
