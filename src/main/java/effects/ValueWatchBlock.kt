/*
 * A suspend function of a CoroutineScope carrying a per-frame value, a state holder and an
 * optional continuation; invoking it returns without reading or writing any of them.
 */
package effects

import kotlinx.coroutines.CoroutineScope
import runtime.StateHolder
import values.FrameValue
import kotlin.coroutines.Continuation

/**
 * Watches a per-frame value into a state, under an invented name; its plain form, as the case that
 * launches it is never constructed.
 */
class ValueWatchBlock(val value: FrameValue, val state: StateHolder, val continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
