/*
 * Carries three animated values, a continuation and a case index as a suspend function of a
 * coroutine scope. invoke returns at once without touching the scope or the stored values.
 */
package scopes

import kotlinx.coroutines.CoroutineScope
import motion.Animated
import kotlin.coroutines.Continuation

/**
 * A block over three animated values run in its own coroutine scope, under an invented name; its
 * plain form, as the case that runs it is never constructed.
 */
class ScopedBlock(
    val first: Animated,
    val second: Animated,
    val third: Animated,
    val continuation: Continuation<*>?,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
