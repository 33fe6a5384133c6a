/*
 * Callback for pointer offsets with two modes, chosen by constructor argument order. Mode 0
 * replaces the target state with a list built from one stroke point. Mode 1 scales the offset to
 * 0..1000 on each axis and passes the pair to a callback held in the target state. Both modes do
 * nothing while the enabled state is false.
 */
package app.game3;

import app.ui.TouchHandler;

import java.util.List;

import y0.w0_2;

public final class PointCollector implements p8.l_2 {
    public final int mode;
    public final d2.y_2 scope;
    public final w0_2 enabledState;
    public final w0_2 targetState;

    /**
     * Passing the scope first selects mode 1; the other constructor, with the enabled state first,
     * selects mode 0.
     */
    public PointCollector(d2.y_2 pointerScope, w0_2 enabledState, w0_2 targetState) {
        this.mode = 1;
        this.scope = pointerScope;
        this.enabledState = enabledState;
        this.targetState = targetState;
    }

    @Override
    public final Object u(Object pointerEvent) {
        int mode = this.mode;
        q1.b_2 offset = (q1.b_2) pointerEvent;
        switch (mode) {
            case 0:
                if ((Boolean) enabledState.getValue()) {
                    long position = offset.a;
                    List points = s8.a_2.M(TouchHandler.toStrokePoint(this.scope, position));
                    targetState.setValue(points);
                }
                return b8.b0_2.a;
            default:
                if ((Boolean) enabledState.getValue()) {
                    p8.l_2 callback = (p8.l_2) targetState.getValue();
                    Integer[] coordinates = new Integer[2];
                    // The offset packs x in its high 32 bits and y in its low 32 bits as float
                    // bits, and node.L packs width and height as ints the same way. For example, x
                    // 540 on width 1080 gives 0.5, which scales to 500.
                    float x = Float.intBitsToFloat((int) (offset.a >> 32));
                    d2.h0_2 node = (d2.h0_2) this.scope;
                    float fraction = x / (int) (node.L >> 32);
                    float scale = 1000;
                    // coordinates are scaled to 0..1000 relative to the node size
                    coordinates[0] = s8.a_2.l(s8.a_2.W(fraction * scale), 0, 1000);
                    coordinates[1] = s8.a_2.l(s8.a_2.W(Float.intBitsToFloat((int) (offset.a & 0xffffffffL))
                            / (int) (node.L & 0xffffffffL) * scale), 0, 1000);
                    callback.u(s8.a_2.M(s8.a_2.N(coordinates)));
                }
                return b8.b0_2.a;
        }
    }

    public PointCollector(w0_2 enabledState, d2.y_2 pointerScope, w0_2 targetState) {
        this.mode = 0;
        this.enabledState = enabledState;
        this.scope = pointerScope;
        this.targetState = targetState;
    }
}
