/*
 * A suspend lambda chosen by kind. invoke starts run as a coroutine on the given continuation.
 * Kind 0 loops, awaiting one frame per pass, until its scope is no longer active.
 */
package p

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8 lambda group of androidx.compose.foundation.gestures suspend lambdas under its obfuscated name; case 0 is the
 * keep-busy job of MouseWheelScrollingLogic.busyReceive, which waits for every frame while its scope is active.
 */
class x0_2(private val arity: Int, private val completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {

    /**
     * Any kind other than 0 fails at once with IllegalArgumentException.
     */
    private suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> while (scope.isActive) {
                // Each pass suspends until the next frame, so the loop wakes once per frame and
                // ends only when the scope is cancelled.
                withFrameNanos { }
            }
            else -> throw IllegalArgumentException("no lambda case $kind")
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED while run is suspended, and the caller must pass that on. Scope
     * and continuation are cast unchecked, so wrong types fail with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
