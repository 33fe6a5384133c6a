/*
 * Drives a Compose pager from game state: one method flickers an integer through random picks, the
 * other moves the pager one page forward while tasks are done and pulls it back to the highest
 * reachable page.
 */
package app.paging

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.game.ui3.maxAccessiblePage
import dalritix.game.DalritixGameDayEntity
import dalritix.game.DalritixGameState
import kotlinx.coroutines.delay

class PageLoader {

    suspend fun loadItems(range: IntRange, rolling: MutableIntState) {

        // Ten picks 85 ms apart make the roll last about 850 ms, and the last pick stays as the
        // value; an empty range makes random() throw.
        for (index in 0 until 10) {

            rolling.intValue = range.random()

            delay(85)
        }
    }

    /**
     * 找到最大的可访问页
     */
    suspend fun run(
        showBars: List<Any?>,
        scope: PagerState,
        listOfQuestions: MutableState<DalritixGameState>,
        autoTurnState: MutableState<Boolean>
    ) {

        val maxAccessiblePage = maxAccessiblePage(listOfQuestions.value, showBars)
        val currentPage = scope.currentPage

        // Debug 打印当前状态
        val completedTasks = listOfQuestions.value.dayList.count { (it as DalritixGameDayEntity).gamePhase == "TASK_RESULT" }
        println("页面状态：当前页=$currentPage, 最大可访问页=$maxAccessiblePage, 任务完成数=$completedTasks")

        // 自动翻页：当前页小于任务完成数且 autoTurnState 为 false 时，翻到下一页（不超过最大可访问页）
        val taskCompleted = listOfQuestions.value.dayList.count { (it as DalritixGameDayEntity).gamePhase == "TASK_RESULT" }
        // Page 0 never auto-turns. Example: current page 1, three TASK_RESULT days, autoTurnState
        // false and a maximum of 4 give page 2; with a maximum of 1 the pager stays put.
        if (scope.currentPage > 0 && scope.currentPage < taskCompleted && !autoTurnState.value) {
            val nextPage = scope.currentPage + 1
            if (nextPage <= maxAccessiblePage) {
                println("自动翻页：从${scope.currentPage}页到${nextPage}页")
                scope.scrollToPage(nextPage)
            }
        }

        // scrollToPage suspends until the jump ends, so this reads the page after any auto-turn
        // and clamps it back to the maximum.
        if (scope.currentPage > maxAccessiblePage) {
            scope.scrollToPage(maxAccessiblePage)
            return
        }

    }

}
