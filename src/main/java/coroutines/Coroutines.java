/*
 * Static bridge for two scope operations. launch forwards its arguments unchanged to
 * ob.Adapt.launch, and cancel unwraps the scope through ob.Adapt.unwrap before calling the
 * library's CoroutineScope.cancel with the message and cause.
 */
package coroutines;

/** kotlinx.coroutines.BuildersKt (launch) and CoroutineScopeKt (cancel) under another name; see ob.Adapt. */
public final class Coroutines {
    private Coroutines() {
    }

    /** launch$default(scope, context, start, block, mask): bit 0 = context defaulted, bit 1 = start */
    public static ob.o1_2 launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return ob.Adapt.launch(scope, context, start, block, mask);
    }

    /** CoroutineScope.cancel(message, cause) */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, String message, Throwable cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(ob.Adapt.unwrap(scope), message, cause);
    }
}
