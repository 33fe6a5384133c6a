package app.werewolf

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.miriren.gamecopilot.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Witch-hunt town, host-run: setup, dealing to four players, one night, the day's result. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class HuntTownTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun tap(text: String, index: Int = 0) = rule.onAllNodesWithText(text)[index].performClick()

    @Test
    fun nightEndsInDayResult() {
        tap("+", 2)
        tap("同机主持")
        tap("开始游戏")
        tap("4")
        tap("开始传机发牌")
        repeat(3) {
            tap("点击查看身份")
            tap("隐藏并交给下一位")
        }
        tap("点击查看身份")
        tap("隐藏并交还主持人")
        listOf("下一步", "1号", "下一步", "下一步", "下一步").forEach { tap(it) }
        rule.onNodeWithText("白天：公布结果").assertExists()
        rule.onNodeWithText("玩家状态").assertExists()
    }
}
