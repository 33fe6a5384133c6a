/*
 * Maps a stroke point from the board's 0..1000 grid to pixel coordinates on a draw scope, and
 * returns the result packed into one long as an Offset.
 */
package we;

import java.util.List;

/** The drawing-board helpers of the draw-and-guess screens (an R8-merged statics class) under its obfuscated name. */
public final class j0_2 {
    private j0_2() {
    }

    /**
     * A stroke point [x, y] (each 0..1000 of the board) as a packed Offset on the draw scope: x and y
     * are scaled to the scope's width and height.
     */
    public static long c(t1.d_2 scope, List point) {
        long size = scope.d();
        // The scope size packs the width's float bits in the high 32 bits and the height's in the
        // low 32. For example, point [500, 250] on an 800 by 400 scope gives x 400 and y 100.
        float x = ((Number) point.get(0)).floatValue() / 1000.0F * Float.intBitsToFloat((int) (size >> 32));
        float y = ((Number) point.get(1)).floatValue() / 1000.0F * Float.intBitsToFloat((int) (size & 0xffffffffL));
        // x goes into the high half and y into the low half. y is masked to 32 bits so its sign
        // extension cannot overwrite x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
