/*
 * Unpacks two longs into edges for geometry.Bounds; each long holds two floats as raw bits, with
 * the first float in the high 32 bits.
 */
package rects;

/** RectKt.Rect(offset, size) under an app name. */
public final class RectFactory {
    private RectFactory() {
    }

    /** Rect(offset, size) from a packed Offset and a packed Size */
    public static geometry.Bounds fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        // Edges go in as left, top, right, bottom: offset (10, 20) with size (30, 40) gives 10,
        // 20, 40, 60.
        return new geometry.Bounds(left, top, left + width, top + height);
    }
}
