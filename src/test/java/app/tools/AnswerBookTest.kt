package app.tools

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.miriren.gamecopilot.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The answer book (tool answer_book:): a tap on the book turns to an answer. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AnswerBookTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun tapShowsAnswer() {
        rule.onNodeWithContentDescription("工具").performClick()
        rule.onNodeWithText("想好问题，再翻开").assertExists()
        rule.onNodeWithContentDescription("点击答案之书翻页").performClick()
        rule.onNodeWithText("想好问题，再翻开").assertDoesNotExist()
        // every answer shows its tone
        val tones = listOf("积极倾向", "中性提示", "谨慎提醒").count { rule.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(1, tones)
    }
}
