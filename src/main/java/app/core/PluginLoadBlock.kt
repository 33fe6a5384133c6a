/*
 * A suspend function over a CoroutineScope. It keeps the entry list, the closer, the error list
 * and the root class loader, and on each call hands them unchanged to a new ShutdownContinuation.
 */
package app.core

import app.chat.ui.ShutdownContinuation
import app.plugins.ResourceCloser
import kotlinx.coroutines.CoroutineScope

/**
 * The concurrent module-loading block app.plugins.PluginStage runs (its last argument is the unused
 * completion of the compiled lambda): one job per entry, then the collected errors, which is
 * ShutdownContinuation's loading branch.
 */
class PluginLoadBlock(
    private val entries: ArrayList<*>,
    private val closer: ResourceCloser,
    private val errors: ArrayList<*>,
    private val root: ClassLoader,
    @Suppress("unused") private val completion: Any?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        // Each invoke builds a fresh ShutdownContinuation, so no state from an earlier run is
        // carried over by this object.
        ShutdownContinuation(entries, closer, errors, root).invoke(scope)
    }
}
