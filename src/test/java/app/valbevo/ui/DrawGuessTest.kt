package app.valbevo.ui

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.miriren.gamecopilot.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Draw-and-guess on one phone: the word card, a pen width, ending the round counts a match. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h900dp")
class DrawGuessTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun tap(text: String) = rule.onAllNodesWithText(text)[0].performClick()

    @Test
    fun roundEndsAndIsCounted() {
        listOf("你画我猜", "同机游玩", "开始游戏", "词卡").forEach { tap(it) }
        rule.onNodeWithText("请画出这个词语").assertExists()
        listOf("换一个", "关闭", "3级", "7级").forEach { tap(it) }
        rule.onNodeWithText("7级").assertExists()
        listOf("更多", "结束本局", "结束本局").forEach { tap(it) }
        rule.onNodeWithContentDescription("我的").performClick()
        rule.onNodeWithText("累计对局").assertExists()
        // 累计对局 and 参与人次 are no longer 0
        rule.onAllNodesWithText("0").assertCountEquals(0)
    }
}
