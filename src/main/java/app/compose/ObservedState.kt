/*
 * Implements the suspend function type over CoroutineScope, so an instance can be launched
 * wherever such a block is expected. Its four DataSource values and flag are fixed at
 * construction.
 */
package app.compose

import kotlinx.coroutines.CoroutineScope
import lookup.DataSource

/**
 * The auto-turn pass app.paging.AutoTurnJob runs over its four animations: nothing in the app builds
 * an AutoTurnJob, so the pass was not recovered and completes at once.
 */
class ObservedState(
    @Suppress("unused") private val first: DataSource,
    @Suppress("unused") private val enabled: Boolean,
    @Suppress("unused") private val second: DataSource,
    @Suppress("unused") private val third: DataSource,
    @Suppress("unused") private val fourth: DataSource,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Never suspends and never touches scope.
     */
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
