/*
 * Plays through MainActivity: two spy rounds with playSpyRound, a back press, and one
 * draw-and-guess round ended from its 更多 menu. It then opens 对局统计, recreates the activity and
 * reads every text on screen in tree order. Assertions use positions in that flat list, such as
 * the value just before a label.
 */
package app.stats

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.miriren.gamecopilot.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Match statistics: two revealed spy rounds and one draw-and-guess round, kept over a recreate, then reset. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h3000dp")
class MatchStatsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun tap(text: String, n: Int = 0) = rule.onAllNodesWithText(text, useUnmergedTree = true)[n].performClick()
    /**
     * The empty substring matches every node that has text; nodes without Text add nothing.
     */
    private fun texts() = rule.onAllNodesWithText("", substring = true, useUnmergedTree = true).fetchSemanticsNodes()
        .flatMap { it.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() } }.map { it.text }

    /** Every player looks at their card, then the identities are revealed (the round ends). */
    private fun playSpyRound() {
        // Assumes six cards; an index past the number shown fails the lookup.
        for (i in 0 until 6) {
            rule.onAllNodesWithContentDescription("Card index icon")[i].performClick()
            tap("点击卡片查看身份"); tap("隐藏身份")
        }
        rule.onNodeWithText("长按公布所有身份").performTouchInput { longClick() }
    }

    @Test
    fun roundsAreCountedKeptAndReset() {
        // The first 开始游戏 is on the hub and the second on the setup screen; 重新开始 deals the second
        // round.
        tap("开始游戏"); tap("开始游戏"); playSpyRound(); tap("重新开始"); playSpyRound()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        // The second 结束本局 is clicked on whatever the first click opened.
        listOf("你画我猜", "开始游戏", "更多", "结束本局", "结束本局").forEach { tap(it) }
        rule.onNodeWithContentDescription("我的").performClick()
        tap("对局统计")
        rule.activityRule.scenario.recreate()
        val shown = texts()
        // The total sits just before the 累计对局 label: 2 spy rounds plus 1 draw-and-guess round
        // gives 3.
        assertEquals("3", shown[shown.indexOf("累计对局") - 1])
        // Per-game counts in screen order: 2 spy rounds, then 1 draw-and-guess round.
        assertEquals(listOf("2 局", "1 局"), shown.filter { it.endsWith(" 局") })
        // The recent list puts the draw-and-guess round first, since it was played last.
        assertEquals(listOf("你画我猜", "谁是卧底", "谁是卧底"), shown.dropWhile { it != "最近对局" }.filter { it in setOf("你画我猜", "谁是卧底") })
        tap("重置对局统计"); tap("重置")
        rule.onNodeWithText("还没有对局记录").assertExists()
    }
}
