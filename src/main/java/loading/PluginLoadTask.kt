/*
 * A suspend function object holding a plugin entry, a resource closer, a class loader, an optional
 * continuation and a case index; invoking it does nothing.
 */
package loading

import app.plugins.PluginEntry
import app.plugins.ResourceCloser
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads one application module (ktor's launchModuleByName) under an invented name; its plain form,
 * as the case that launches it is never constructed.
 */
class PluginLoadTask(
    val entry: PluginEntry,
    val host: ResourceCloser,
    val loader: ClassLoader,
    val continuation: Continuation<*>?,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
