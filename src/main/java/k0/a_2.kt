/*
 * Runs a suspend pointer-input block chosen by kind. invoke wraps run in a suspend lambda and
 * starts it without dispatching, then returns its result or the suspension marker. Only kind 3
 * exists: it waits for a pointer to go down, then for an event in which every pointer is up, and
 * stores up minus down on the PagerState given as state. Any other kind throws
 * IllegalArgumentException as soon as it starts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k0

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8 lambda group of androidx.compose.foundation.pager suspend lambdas under its obfuscated name; case 3 is the
 * per-gesture block of Pager's drag-direction detector: it records on the pager state how far the pointer moved
 * between going down and going up.
 */
class a_2(private val state: Any?, private val completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {

    private suspend fun AwaitPointerEventScope.run() {
        when (kind) {
            3 -> {
                val pagerState = state as PagerState
                val downEvent = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                var upEventOrCancellation: PointerInputChange? = null
                // Reset before waiting, so during a gesture the state never shows the previous
                // gesture's difference.
                pagerState.upDownDifference = Offset.Zero
                while (upEventOrCancellation == null) {
                    val event = awaitPointerEvent(pass = PointerEventPass.Initial)
                    if (event.changes.all { it.changedToUp() }) {
                        upEventOrCancellation = event.changes[0]
                    }
                }
                // Example: down at (100, 200) and up at (40, 210) store (-60, 10); the up position
                // is that of the event's first change.
                pagerState.upDownDifference = upEventOrCancellation.position - downEvent.position
            }
            else -> throw IllegalArgumentException("no lambda case $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend AwaitPointerEventScope.() -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(scope as AwaitPointerEventScope, continuation as Continuation<Unit>)
    }
}
