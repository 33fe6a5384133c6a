/*
 * A suspend function of a CoroutineScope that only carries an arity, an optional continuation and
 * a case index; invoking it returns without using any of them.
 */
package effects

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A launched coroutine body of the merged cases, under an invented name; its plain form, as the case
 * that launches it is never constructed.
 */
class LaunchedBlock(val arity: Int, val continuation: Continuation<*>?, val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
