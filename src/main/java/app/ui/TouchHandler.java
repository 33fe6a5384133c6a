/*
 * Connects the drawing board's pointer input to app.game3.RoomParts.drawStrokes. Each time the
 * pointer-input block starts, invoke hands over the scope, the round's isDrawer flag and the three
 * shared states. Those states hold the enabled flag, the current stroke and the stroke sender, and
 * drawStrokes' return value passes straight back. toStrokePoint separately converts one packed
 * pointer position into board coordinates.
 */
package app.ui;

import java.util.List;

/**
 * The drawing board's touch handling of the online draw-and-guess round (GuessScreen): the drawer's
 * drags become strokes (see app.game3.RoomParts.drawStrokes), and the point conversion PointCollector uses.
 */
public final class TouchHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final game.online.RoundInfo round;
    /** Boolean: drawing is allowed now */
    public final y0.w0_2 drawingEnabled;
    /** the points of the stroke being drawn */
    public final y0.w0_2 strokes;
    /** holds the callback that sends a finished stroke (StrokeSender) */
    public final y0.w0_2 pointSink;

    public TouchHandler(game.online.RoundInfo round, y0.w0_2 drawingEnabled, y0.w0_2 strokes, y0.w0_2 pointSink) {
        this.round = round;
        this.drawingEnabled = drawingEnabled;
        this.strokes = strokes;
        this.pointSink = pointSink;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        // isDrawer is read at each invoke, so it reflects the round at the time the block starts.
        return app.game3.RoomParts.drawStrokes(scope, this.round.isDrawer, this.drawingEnabled, this.strokes,
                this.pointSink, continuation);
    }

    /**
     * One stroke point [x, y] of a pointer position (packed float offset), each axis scaled to
     * 0..1000 relative to the board size and clamped, as PointCollector's mode 1 does it.
     */
    public static List<Integer> toStrokePoint(d2.y_2 scope, long position) {
        // The divisor for x comes from the high 32 bits of node.L, and the divisor for y from its
        // low 32 bits, each read as an int.
        d2.h0_2 node = new d2.h0_2(scope);
        float scale = 1000;
        // The x float is divided by that int and multiplied by 1000 before s8.a_2.W and s8.a_2.l
        // are applied: x 270 over 540 gives 500. A zero divisor gives infinity or NaN in float
        // division, not an exception.
        int x = s8.a_2.l(s8.a_2.W(Float.intBitsToFloat((int) (position >> 32)) / (int) (node.L >> 32) * scale), 0, 1000);
        // This mirrors the x line, but takes the low half of the position and the low half of
        // node.L.
        int y = s8.a_2.l(s8.a_2.W(Float.intBitsToFloat((int) (position & 0xffffffffL)) / (int) (node.L & 0xffffffffL) * scale), 0, 1000);
        return s8.a_2.N(x, y);
    }
}
