/*
 * Opens the spy setup from the home screen, reaches the import dialog and works on its first text
 * field. The clipboard round trip is checked by the field holding the template header. Two texts
 * are then submitted with 确定. The first has a pair of equal words and must be refused with one
 * error; the second replaces it. The result message and the absence of any error text both depend
 * on the dialog clearing its earlier state. 完成 then closes the dialog, and the new group must be
 * listed.
 */
package app.game.ui4

import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.miriren.gamecopilot.MainActivity
import org.robolectric.RobolectricTestRunner

/** Word-bank import in the spy setup: the template copied and pasted, a refused line, mended; the pasted pairs become a custom word group. */
@RunWith(RobolectricTestRunner::class)
class WordBankImportTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun importedPairsBecomeGroup() {
        rule.onAllNodesWithText("开始游戏")[0].performClick()
        rule.onAllNodesWithText("导入")[0].performClick()
        // the template copied and pasted from the clipboard fills the field
        rule.onNodeWithText("复制模板").performClick()
        rule.onNodeWithText("粘贴").performClick()
        rule.onAllNodes(hasSetTextAction())[0].assert(hasText("谁是卧底 自定义词库", substring = true))
        // 猫 - 猫 has two equal words, the one line that must be refused.
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("苹果 - 香蕉\n猫 - 猫")
        rule.onNodeWithText("确定").performClick()
        rule.onNodeWithText("发现 1 处错误").assertExists()
        // mended, with a duplicate line: the dialog stays open with the result and no old refusal
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("苹果 - 香蕉\n猫 - 狗\n太阳 - 月亮\n猫 - 狗")
        rule.onNodeWithText("确定").performClick()
        rule.onNodeWithText("已导入 3 对", substring = true).assertExists()
        // No node containing 错误 or 不能相同 may remain from the first attempt.
        rule.onAllNodesWithText("错误", substring = true).assertCountEquals(0)
        rule.onAllNodesWithText("不能相同", substring = true).assertCountEquals(0)
        rule.onNodeWithText("完成").performClick()
        rule.onNodeWithText("自定义1", substring = true).assertExists()
    }
}
