/*
 * Adapts a recompose block into a suspend function of a coroutine scope. invoke passes the scope
 * straight to the block, then returns Unit whatever the block itself produced.
 */
package scopes

import kotlinx.coroutines.CoroutineScope
import runtime.RecomposeBlock
import runtime.RecomposeRunner
import kotlin.coroutines.Continuation

/** Runs a recomposer's block under its frame clock, under an invented name. */
class RunnerBlock(
    val runner: RecomposeRunner,
    val block: RecomposeBlock,
    val frameClock: Any?,
    val continuation: Continuation<*>?,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        block.invoke(scope)
        return Unit
    }
}
