package app.game.ui4

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.miriren.gamecopilot.MainActivity
import org.robolectric.RobolectricTestRunner

/** Word-bank import in the spy setup: pasted word pairs become a custom word group. */
@RunWith(RobolectricTestRunner::class)
class WordBankImportTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun importedPairsBecomeGroup() {
        rule.onAllNodesWithText("开始游戏")[0].performClick()
        rule.onAllNodesWithText("导入")[0].performClick()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("苹果 - 香蕉\n猫 - 狗\n太阳 - 月亮")
        rule.onAllNodesWithText("导入")[1].performClick()
        rule.onNodeWithText("自定义1", substring = true).assertExists()
    }
}
