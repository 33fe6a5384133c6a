@file:JvmName("RandomEffectsKt")

package app.effects

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The random screen's suspending effect bodies that Java lambdas (CollectEffect) hand on to. */

/** Collects the view model's random-tool events; each one turns shuffling on for the shuffle animation. */
@Suppress("UNCHECKED_CAST")
fun collectShuffles(events: Any, shuffling: Any, continuation: Continuation<Unit>): Any? {
    val flow = events as Flow<Any?>
    val state = shuffling as MutableState<Boolean>
    val block: suspend () -> Unit = {
        flow.collect {
            state.value = true
            delay(700L)
            state.value = false
        }
    }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}
