package app.game.ui3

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

/** The Avalon-like game on one phone: the default five-player setup deals the first card. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class AvalonGameTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun setupDealsFirstCard() {
        listOf("−", "阿瓦隆", "开始游戏", "开始传机发牌", "身份已隐藏").forEach { rule.onAllNodesWithText(it)[0].performClick() }
        rule.onNodeWithText("阿瓦隆 · 5人局").assertExists()
        rule.onNodeWithText("1 / 5").assertExists()
        rule.onNodeWithText("左右滑动可隐藏身份", substring = true).assertExists()
    }
}
