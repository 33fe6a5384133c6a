/*
 * Scrolls a day pager back to page taskIndex by starting a coroutine on the given scope that
 * animates the pager there.
 */
package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * "上一日" of a mission page (kind 4): scrolls the day pager back one page, from the page of the task at
 * [taskIndex] (task i is page i + 1) to page [taskIndex], on [scope].
 */
class TaskActionLambda(private val scope: ob.w_2, private val pager: y.b0_2, private val taskIndex: Int, private val kind: Int) : p8.a_2 {
    /**
     * launch returns once the coroutine is started, so b hands back the unit value without waiting
     * for the scroll.
     */
    override fun b(): Any? {
        (scope as CoroutineScope).launch { pager.animateScrollToPage(taskIndex) }
        return b8.b0_2.a
    }
}
