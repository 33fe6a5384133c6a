/*
 * Dispatches one callback to one of ten behaviours chosen by caseId, each applying the single
 * stored long arg to the object it receives. Case 0 builds a cached handle image and tint and
 * returns a draw callback. Case 1 records handle info on a semantics receiver, and case 2 stores
 * arg into a field of the received object. Cases 3 through 8 draw stroked vector shapes scaled to
 * the scope's packed size, and any other caseId appends arg as eight bytes to a byte queue. The
 * cast in each branch must match what the caller passes, or invoke throws ClassCastException.
 */
package app.ui;

import app.coroutines.HandleAnchor;
import app.coroutines.HandleImages;
import app.coroutines.HandleInfo;
import app.coroutines.HandleKeys;
import base.Unit;
import functions.ClickAction;

public final class RenderAction implements p8.l_2 {
    /**
     * Chooses the branch in invoke and is fixed at construction, so one instance always performs
     * the same behaviour. Values 0 to 8 have their own branch, and every other value falls to the
     * byte-writing default.
     */
    public final int caseId;
    /**
     * The single payload each branch consumes. It is passed to TintFilter, HandleInfo and every
     * drawCircle and drawPath call, stored into the received object, or serialized as eight bytes.
     */
    public final long arg;

    public RenderAction(int caseId, long arg) {
        this.caseId = caseId;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object object) {
        StateCallbackLambda drawCallback;
        switch (caseId) {
            case 0: {
                draw.CacheScope cacheScope = (draw.CacheScope) object;
                // Takes the float whose bits sit in the high 32 bits of the packed size and halves
                // it. For a high half of 48f the radius is 24f, and that radius sizes both the
                // handle image and the draw callback.
                float radius = Float.intBitsToFloat((int) (cacheScope.params.size() >> 32)) / 2f;
                graphics.Image handleImage = HandleImages.create(cacheScope, radius);
                graphics.TintFilter tint = new graphics.TintFilter(5, arg);
                drawCallback = new StateCallbackLambda(radius, handleImage, tint, 0);
                // This is the only branch that returns something other than Unit: it hands back
                // whatever onDraw yields for the callback capturing radius, image and tint.
                return cacheScope.onDraw(drawCallback);
            }
            case 1: {
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) object;
                // Stores a fresh HandleInfo under HandleKeys.INFO on each call, with arg as its
                // second constructor value.
                receiver.set(HandleKeys.INFO, new HandleInfo(Handle.Cursor, arg, HandleAnchor.Middle, true));
                return Unit.INSTANCE;
            }
            case 2:
                // Socket
                ((io.ktor.network.sockets.p_2) object).m = arg;
                return Unit.INSTANCE;
            case 3: {
                drawing.DrawingScope scope = (drawing.DrawingScope) object;
                // Every coordinate below is a fraction of the packed size: the high 32 bits give
                // the horizontal extent and the low 32 bits, masked with 4294967295L, give the
                // vertical one. Stroke width is 7% of the horizontal extent, so a 100 by 100 scope
                // gives 7.
                float strokeWidth = Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.07f;
                graphics.ShapePath path = graphics.ShapePaths.create();
                // For a 100 by 100 scope the closed outline runs (50,10), (85,35), (85,50),
                // (50,75), (15,50), (15,35) and back to the start.
                path.moveTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.5f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.1f);
                path.lineTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.85f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.35f);
                path.lineTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.85f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.5f);
                path.lineTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.5f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.75f);
                path.lineTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.15f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.5f);
                path.lineTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.15f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.35f);
                path.close();
                drawing.DrawingScope.drawPath(scope, path, arg, new drawing.StrokeStyle(strokeWidth, 0f, 0, 0, null, 30), 52);
                graphics.ShapePath line = graphics.ShapePaths.create();
                // A vertical stroke from the outline's bottom point at 75% height down to 95%.
                line.moveTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.5f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.75f);
                line.lineTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.5f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.95f);
                drawing.DrawingScope.drawPath(scope, line, arg, new drawing.StrokeStyle(strokeWidth, 0f, 1, 0, null, 26), 52);
                graphics.ShapePath curve = graphics.ShapePaths.create();
                // An arc from (30,85) to (70,85) on a 100 by 100 scope, with both control points
                // at 75% height, so it bows toward the 75% line between its two ends.
                curve.moveTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.3f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.85f);
                curve.cubicTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.3f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.75f, Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.7f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.75f, Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.7f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.85f);
                drawing.DrawingScope.drawPath(scope, curve, arg, new drawing.StrokeStyle(strokeWidth, 0f, 1, 0, null, 26), 52);
                return Unit.INSTANCE;
            }
            case 4: {
                drawing.DrawingScope scope = (drawing.DrawingScope) object;
                Float.intBitsToFloat((int) (scope.size() >> 32));
                // Dot radius is 6% of the horizontal extent. All three dots share x at the
                // midpoint and sit at 25%, 50% and 75% of the vertical extent.
                float dotRadius = Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.06f;
                // 三个圆点，圆心以两个浮点数的位打包为一个长整型
                float topX = Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.5f;
                float topY = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.25f;
                // The y bits are masked before the OR because Float.floatToRawIntBits returns an
                // int that sign-extends when widened to long. For a negative y that would fill the
                // upper half with ones and overwrite x.
                long topCenter = ((long) Float.floatToRawIntBits(topX)) << 32 | (Float.floatToRawIntBits(topY) & 4294967295L);
                drawing.DrawingScope.drawCircle(scope, arg, dotRadius, topCenter, null, 120);
                float middleX = Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.5f;
                float middleY = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.5f;
                long middleHigh = ((long) Float.floatToRawIntBits(middleX)) << 32;
                drawing.DrawingScope.drawCircle(scope, arg, dotRadius, middleHigh | (Float.floatToRawIntBits(middleY) & 4294967295L), null, 120);
                float bottomX = Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.5f;
                float bottomY = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.75f;
                // Same packing with the halves built in the other order; OR is commutative, so the
                // result matches the two dots above.
                long bottomLow = 4294967295L & Float.floatToRawIntBits(bottomY);
                long bottomHigh = ((long) Float.floatToRawIntBits(bottomX)) << 32;
                drawing.DrawingScope.drawCircle(scope, arg, dotRadius, bottomLow | bottomHigh, null, 120);
                return Unit.INSTANCE;
            }
            case 5: {
                drawing.DrawingScope scope = (drawing.DrawingScope) object;
                // Stroke width here and in cases 6 to 8 is 8% of the horizontal extent.
                float strokeWidth = Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.08f;
                graphics.ShapePath path = graphics.ShapePaths.create();
                // A short hook: along the 30% line from x 65% left to 35%, then up to (45%, 20%).
                path.moveTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.65f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.3f);
                path.lineTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.35f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.3f);
                path.lineTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.45f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.2f);
                drawing.DrawingScope.drawPath(scope, path, arg, new drawing.StrokeStyle(strokeWidth, 0f, 1, 0, null, 26), 52);
                graphics.ShapePath curve = graphics.ShapePaths.create();
                // Starting at the hook's left end, the curve bulges left with control points at x
                // 15% and ends at (35%, 70%). A straight stroke then returns right to (65%, 70%).
                curve.moveTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.35f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.3f);
                curve.cubicTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.15f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.3f, Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.15f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.6f, Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.35f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.7f);
                curve.lineTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.65f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.7f);
                drawing.DrawingScope.drawPath(scope, curve, arg, new drawing.StrokeStyle(strokeWidth, 0f, 1, 0, null, 26), 52);
                return Unit.INSTANCE;
            }
            case 6: {
                drawing.DrawingScope scope = (drawing.DrawingScope) object;
                float strokeWidth = Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.08f;
                graphics.ShapePath path = graphics.ShapePaths.create();
                // Closed four-point outline on a 100 by 100 scope: (70,25), (25,70), (40,85),
                // (85,40), a band tilted along the diagonal.
                path.moveTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.7f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.25f);
                path.lineTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.25f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.7f);
                path.lineTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.4f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.85f);
                path.lineTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.85f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.4f);
                path.close();
                drawing.DrawingScope.drawPath(scope, path, arg, new drawing.StrokeStyle(strokeWidth, 0f, 1, 0, null, 26), 52);
                graphics.ShapePath line = graphics.ShapePaths.create();
                // A separate horizontal stroke at 85% height from 15% to 85% width, touching the
                // outline's lowest corner at (40,85).
                line.moveTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.15f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.85f);
                line.lineTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.85f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.85f);
                drawing.DrawingScope.drawPath(scope, line, arg, new drawing.StrokeStyle(strokeWidth, 0f, 1, 0, null, 26), 52);
                return Unit.INSTANCE;
            }
            case 7: {
                drawing.DrawingScope scope = (drawing.DrawingScope) object;
                float strokeWidth = Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.08f;
                graphics.ShapePath path = graphics.ShapePaths.create();
                // Mirror image of case 5 about the vertical centre line. Every x fraction f there
                // becomes 1 - f here: 0.35 and 0.65 swap, 0.45 becomes 0.55, and 0.15 becomes
                // 0.85. The y fractions stay the same.
                path.moveTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.35f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.3f);
                path.lineTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.65f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.3f);
                path.lineTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.55f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.2f);
                drawing.DrawingScope.drawPath(scope, path, arg, new drawing.StrokeStyle(strokeWidth, 0f, 1, 0, null, 26), 52);
                graphics.ShapePath curve = graphics.ShapePaths.create();
                curve.moveTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.65f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.3f);
                curve.cubicTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.85f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.3f, Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.85f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.6f, Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.65f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.7f);
                curve.lineTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.35f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.7f);
                drawing.DrawingScope.drawPath(scope, curve, arg, new drawing.StrokeStyle(strokeWidth, 0f, 1, 0, null, 26), 52);
                return Unit.INSTANCE;
            }
            case 8: {
                drawing.DrawingScope scope = (drawing.DrawingScope) object;
                float strokeWidth = Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.08f;
                graphics.ShapePath path = graphics.ShapePaths.create();
                // Two diagonal strokes from 20% to 80% of each axis cross at the centre; on a 100
                // by 100 scope they meet at (50,50).
                path.moveTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.2f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.2f);
                path.lineTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.8f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.8f);
                drawing.DrawingScope.drawPath(scope, path, arg, new drawing.StrokeStyle(strokeWidth, 0f, 1, 0, null, 26), 52);
                graphics.ShapePath line = graphics.ShapePaths.create();
                line.moveTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.8f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.2f);
                line.lineTo(Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.2f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.8f);
                drawing.DrawingScope.drawPath(scope, line, arg, new drawing.StrokeStyle(strokeWidth, 0f, 1, 0, null, 26), 52);
                return Unit.INSTANCE;
            }
            default: {
                // 以大端序写入 8 字节长整型
                buffer.ByteQueue queue = (buffer.ByteQueue) object;
                // The code writes to indexes limit through limit + 7 of segment.data, so it relies
                // on the returned segment having at least eight free bytes after limit. Fewer
                // would throw ArrayIndexOutOfBoundsException.
                buffer.ByteSegment segment = queue.writableSegment(8);
                byte[] array = segment.data;
                int i = segment.limit;
                // For arg 0x0102030405060708 the bytes written are 01, 02, 03, 04, 05, 06, 07, 08
                // in that order. Each shift moves the wanted byte to the bottom before the cast
                // keeps its low eight bits.
                array[i] = (byte) ((arg >>> 56) & 0xFF);
                array[i + 1] = (byte) ((arg >>> 48) & 0xFF);
                array[i + 2] = (byte) ((arg >>> 40) & 0xFF);
                array[i + 3] = (byte) ((arg >>> 32) & 0xFF);
                array[i + 4] = (byte) ((arg >>> 24) & 0xFF);
                array[i + 5] = (byte) ((arg >>> 16) & 0xFF);
                array[i + 6] = (byte) ((arg >>> 8) & 0xFF);
                array[i + 7] = (byte) (arg & 0xFF);
                // Both the segment limit and the queue size advance by eight, keeping the queue's
                // total in step with the bytes just written. Updating only one would let them
                // disagree.
                segment.limit = i + 8;
                queue.size += 8L;
                return Unit.INSTANCE;
            }
        }
    }
}
