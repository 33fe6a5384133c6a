/*
 * Holds a value, an Animated, two MutableValues, an optional continuation and a case index, as a
 * suspend function of a CoroutineScope.
 */
package tasks

import kotlinx.coroutines.CoroutineScope
import motion.Animated
import runtime.MutableValue
import kotlin.coroutines.Continuation

/**
 * Animates towards one received value, under an invented name; its plain form, as the case that
 * launches it is never constructed.
 */
class UpdateTask(
    val value: Any?,
    val animated: Animated,
    val first: MutableValue<*>,
    val second: MutableValue<*>,
    val continuation: Continuation<*>?,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
