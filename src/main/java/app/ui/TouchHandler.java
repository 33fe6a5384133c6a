package app.ui;

import java.util.List;

/**
 * The drawing board's touch handling of the online draw-and-guess round (GuessScreen). Written so
 * far: the point conversion PointCollector uses.
 */
public final class TouchHandler {
    private TouchHandler() {
    }

    /**
     * One stroke point [x, y] of a pointer position (packed float offset), each axis scaled to
     * 0..1000 relative to the board size and clamped, as PointCollector's mode 1 does it.
     */
    public static List<Integer> toStrokePoint(d2.y_2 scope, long position) {
        d2.h0_2 node = new d2.h0_2(scope);
        float scale = 1000;
        int x = s8.a_2.l(s8.a_2.W(Float.intBitsToFloat((int) (position >> 32)) / (int) (node.L >> 32) * scale), 0, 1000);
        int y = s8.a_2.l(s8.a_2.W(Float.intBitsToFloat((int) (position & 0xffffffffL)) / (int) (node.L & 0xffffffffL) * scale), 0, 1000);
        return s8.a_2.N(x, y);
    }
}
