/*
 * Holds three data sources, an index range and a mutable page index as a suspend function of a
 * CoroutineScope; invoke returns at once and reads none of them, so running it leaves the page
 * index as it was.
 */
package effects

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import lookup.DataSource

/**
 * The rolling pass app.paging.PageSequence runs between resetting its three animations: nothing in
 * the app builds a PageSequence, so the pass was not recovered and completes at once.
 */
class RollingEffect(
    @Suppress("unused") private val first: DataSource,
    @Suppress("unused") private val second: DataSource,
    @Suppress("unused") private val third: DataSource,
    @Suppress("unused") private val range: IntRange,
    @Suppress("unused") private val page: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
