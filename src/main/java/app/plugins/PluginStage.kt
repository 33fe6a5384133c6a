/*
 * Runs a list of plugin entries for a ResourceCloser in one of two ways. The choice is made by
 * kind, and three shared instances are provided. RESERVED, with kind 2, takes the same sequential
 * path as ITERATIVE.
 */
package app.plugins

import app.core.PluginLoadBlock
import app.runtime.ErrorCollector
import kotlinx.coroutines.withContext
import ob.i0_2
import java.util.ArrayList

class PluginStage(val kind: Int) {

    // Kind 0 loads all entries in one block; every other kind enters SETTINGS and runs the entries one after another.
    suspend fun run(closer: ResourceCloser, root: ClassLoader, entries: ArrayList<PluginLoader.PluginEntry>) {
        when (kind) {
            0 -> {
                // Throwables reported through ErrorCollector collect in this list, which
                // PluginLoadBlock also receives.
                val list = ArrayList<Throwable>()
                withContext(closer.scopeContext + ErrorCollector(closer, list) + i0_2.a.j(1), PluginLoadBlock(entries, closer, list, root, null))
            }
            else -> {
                // The phase is entered before any handler runs, so every handler sees SETTINGS.
                closer.owner.enter(GamePhase.SETTINGS, closer)
                for (plugin in entries) {
                    plugin.handler(closer, root)
                }
            }
        }
    }

    companion object {
        @JvmField
        val SINGLE_PASS = PluginStage(0)

        @JvmField
        val ITERATIVE = PluginStage(1)

        @JvmField
        val RESERVED = PluginStage(2)
    }
}
