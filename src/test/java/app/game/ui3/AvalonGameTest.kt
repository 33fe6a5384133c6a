package app.game.ui3

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.miriren.gamecopilot.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The Avalon-like game on one phone: a setup short of blue players is refused with the setup rule, the default five
 * deals five cards, and three successful missions and the assassination end the game with a winner, recorded in 对局统计.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h3000dp")
class AvalonGameTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun tap(vararg texts: String) = texts.forEach { rule.onAllNodesWithText(it)[0].performClick() }

    @Test
    fun refusedSetupThenGameToItsEnd() {
        tap("−", "阿瓦隆", "开始游戏")
        rule.onNodeWithContentDescription("减少忠臣").performClick() // blue 2: refused
        rule.onNodeWithText("需要梅林和莫甘娜；蓝方至少3人、红方至少2人，总人数5-10人。").assertExists()
        rule.onNodeWithContentDescription("增加忠臣").performClick()
        tap("开始传机发牌")
        rule.onNodeWithText("1 / 5").assertExists()
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)).onFirst()
            .performTouchInput { swipeLeft() }
        listOf(2, 3, 2).forEachIndexed { round, team ->
            (1..team).forEach { tap("${it}号") }
            tap("确认组队 ($team/$team)")
            repeat(team) { tap("点击投票", "任务成功") }
            rule.onNodeWithText("成功 ${round + 1}").assertExists() // the mission progress panel's score
            if (round < 2) tap("下一日")
        }
        tap("1号玩家：1", "确认刺杀")
        rule.onAllNodes(hasText("好人胜利") or hasText("坏人胜利")).onFirst().assertExists()
        repeat(2) { rule.onAllNodesWithContentDescription("返回")[0].performClick() }
        rule.onNodeWithContentDescription("我的").performClick()
        tap("对局统计")
        rule.onNodeWithText("1 局").assertExists() // the game is in the match records
    }
}
