package app.tools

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

/** Random tools: the six-sided die rolls once and counts the roll. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class RandomToolsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun dieRolls() {
        rule.onNodeWithContentDescription("工具").performClick()
        rule.onAllNodesWithText("六面骰子")[0].performClick()
        rule.onAllNodesWithText("骰子结果")[0].performClick()
        rule.onNodeWithText("取值范围：1 至 6 · 第 1 次").assertExists()
    }
}
