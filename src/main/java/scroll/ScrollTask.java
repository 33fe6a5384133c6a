/*
 * Runs a scroll of a node by a fixed (x, y) as a resumable coroutine. t() makes a copy bound to
 * the given continuation through j() and starts it with y(). y() dispatches on label: case 0 calls
 * scrollBy once and returns the suspension marker if that call suspends, and the later resume
 * enters case 1 and finishes.
 */
package scroll;

/** The coroutine of a semantics scroll action: scrolls the node by (x, y). */
public final class ScrollTask extends h8.j_2 implements p8.p_2 {
    public final GestureNode node;
    public final float x;
    public final float y;
    public int label;

    public ScrollTask(GestureNode node, float x, float y, f8.c_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object obj) {
        return new ScrollTask(this.node, this.x, this.y, continuation);
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        return ((ScrollTask) j((f8.c_2) obj2, obj)).y(b8.b0_2.a);
    }

    @Override
    public final Object y(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                b8.a_2.f(obj);
                // label must be set before scrollBy, which gets this task as its continuation, so
                // that a resume lands in case 1 rather than scrolling twice.
                this.label = 1;
                // Offset(x, y) packed: x in the high 32 bits, y in the low ones, as float bits
                long offset = ((long) Float.floatToRawIntBits(this.x) << 32) | (Float.floatToRawIntBits(this.y) & 4294967295L);
                if (this.node.scrollBy(offset, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                b8.a_2.f(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return b8.b0_2.a;
    }
}
