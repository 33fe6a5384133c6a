/*
 * Holds a runner and an optional continuation and is itself a suspend function of CoroutineScope,
 * so it can be passed wherever such a recompose block is expected.
 */
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The recomposition block a window recomposer runs (runRecomposeAndApplyChanges) under an invented
 * name; its plain form, as the case that builds it is never constructed.
 */
class RecomposeBlock(val runner: RecomposeRunner, val continuation: Continuation<*>?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
    }
}
