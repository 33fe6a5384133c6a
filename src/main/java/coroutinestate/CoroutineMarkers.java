/*
 * COROUTINE_SUSPENDED is read once from the Kotlin intrinsics, so identity checks against it match
 * the marker that suspending calls return.
 */
package coroutinestate;

/** kotlin.coroutines.intrinsics (CoroutineSingletons) under a readable name: the real suspension marker. */
public final class CoroutineMarkers {
    /** COROUTINE_SUSPENDED */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarkers() {
    }
}
