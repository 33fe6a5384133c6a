package app.stats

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

/** Match statistics: a dealt who-is-the-spy round shows up in 对局统计. */
@RunWith(RobolectricTestRunner::class)
class MatchStatsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun dealtRoundIsCounted() {
        rule.onAllNodesWithText("开始游戏")[0].performClick()
        rule.onAllNodesWithText("开始游戏")[0].performClick()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithContentDescription("我的").performClick()
        rule.onNodeWithText("对局统计").performClick()
        rule.onNodeWithText("1 局", substring = true).assertExists()
        rule.onNodeWithText("未结算", substring = true).assertExists()
    }
}
