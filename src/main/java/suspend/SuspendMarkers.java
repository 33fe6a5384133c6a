/*
 * Holds the marker a suspend function returns when it suspends rather than finishing; compare it
 * by identity.
 */
package suspend;

/** kotlin.coroutines.intrinsics.IntrinsicsKt's COROUTINE_SUSPENDED under an invented name. */
public final class SuspendMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarkers() {
    }
}
