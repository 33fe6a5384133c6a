/*
 * Its only method passes the scope, context, start, block and default mask unchanged to
 * ob.Adapt.launch and returns that call's result.
 */
package coroutines;

/** kotlinx.coroutines.BuildersKt (launch) under another name; see ob.Adapt. */
public final class Launcher {
    private Launcher() {
    }

    /** launch$default(scope, context, start, block, mask): bit 0 = context defaulted, bit 1 = start */
    public static ob.o1_2 launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return ob.Adapt.launch(scope, context, start, block, mask);
    }
}
