package app.werewolf

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.miriren.gamecopilot.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** One-night werewolf on one phone: setup for four, every player sees a role, the guided night starts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class OneNightWerewolfTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun tap(text: String) = rule.onAllNodesWithText(text)[0].performClick()

    @Test
    fun dealsRolesAndStartsNight() {
        listOf("一夜终极狼人", "同机游玩", "开始游戏", "4 人", "开始传机发牌").forEach { tap(it) }
        for (player in 1..4) {
            tap("我是 玩家$player，翻开身份")
            tap("记住了，交给下一位")
        }
        tap("开始夜晚")
        rule.onNodeWithText("夜间行动 1/4").assertExists()
        rule.onNodeWithText("确保其他人看不到屏幕", substring = true).assertExists()
    }
}
