/*
 * When invoked, launches one of two animations on the stored scope through ob.y_2.z. If the isOpen
 * state is false and the offset is beyond 56, it starts ShakeAnimation, which carries every stored
 * value plus a sign for the drag direction. Anything else starts ResetAnimation with only the drag
 * state and the offset.
 */
package app.cards;

import y0.a1_2;
import y0.w0_2;

public final class LaunchDecision implements p8.a_2 {
    public final p8.a_2 onExpand;
    public final ob.w_2 scope;
    public final float threshold;
    public final a1_2 offset;
    public final w0_2 isOpen;
    public final w0_2 expanded;
    public final w0_2 hasExpanded;
    public final l.b_2 dragState;
    public final float velocity;

    public LaunchDecision(ob.w_2 scope, w0_2 isOpen, a1_2 offset, l.b_2 dragState, float threshold, p8.a_2 onExpand, float velocity, w0_2 expanded, w0_2 hasExpanded) {
        this.scope = scope;
        this.isOpen = isOpen;
        this.offset = offset;
        this.dragState = dragState;
        this.threshold = threshold;
        this.onExpand = onExpand;
        this.velocity = velocity;
        this.expanded = expanded;
        this.hasExpanded = hasExpanded;
    }

    @Override
    public final Object b() {
        boolean positive = false;
        // Dragged past 56 while closed: animate in the drag direction; otherwise run the reset animation
        if (!((Boolean) this.isOpen.getValue()).booleanValue() && Math.abs(this.offset.g()) > 56.0f) {
            // For example, offset -80 passes the 56 test and, not being above 0, gives direction
            // -1; an offset of exactly 56 fails the test and resets.
            if (this.offset.g() > 0.0f) {
                positive = true;
            }
            ob.y_2.z(this.scope, null, null, new ShakeAnimation(this.dragState, positive ? 1 : -1, this.threshold, this.onExpand, this.velocity, this.isOpen, this.offset, this.expanded, this.hasExpanded, null), 3);
        } else {
            ob.y_2.z(this.scope, null, null, new ResetAnimation(this.dragState, this.offset, null, 0), 3);
        }
        return b8.b0_2.a;
    }
}
