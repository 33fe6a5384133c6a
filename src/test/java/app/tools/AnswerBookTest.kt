/*
 * Opens 工具 and drives two tools. shownAnswers checks every entry of RoleRegistry.roles against the
 * screen and keeps those with a node, so single() asserts that exactly one answer is showing. The
 * main clock is paused around the second tap so the turning state can be seen; once the clock
 * resumes, the new answer is read. The finger picker is driven by raw pointer events on the root
 * node.
 */
package app.tools

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import model.RoleDef
import model.RoleRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.miriren.gamecopilot.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The answer book opens on an answer from its list and a second tap turns it (closing, then another
 * answer); the finger picker chooses one of three held fingers after the countdown and resets when
 * they all lift.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h3000dp")
class AnswerBookTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Each answer text is searched for in the merged tree; answers with no node are dropped.
     */
    private fun shownAnswers() = (RoleRegistry.roles as List<RoleDef>).map { it.text }
        .filter { rule.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun answerBookAndFingerPicker() {
        rule.onNodeWithContentDescription("工具").performClick()
        rule.onNodeWithContentDescription("点击答案之书翻页").performClick()
        val first = shownAnswers().single()
        // With autoAdvance off, the tap does not run frames, so the turn stays in progress while
        // 翻页中 is checked.
        rule.mainClock.autoAdvance = false
        rule.onNodeWithContentDescription("点击答案之书翻页").performClick()
        rule.onNodeWithContentDescription("翻页中").assertExists()
        rule.mainClock.autoAdvance = true
        // Turning back on lets the turn finish, and the new single answer must differ from the
        // first.
        assertNotEquals(first, shownAnswers().single())

        rule.onNodeWithContentDescription("手指转盘").performClick()
        val root = rule.onAllNodes(isRoot())[0]
        // Three pointers, ids 0 to 2, go down at 1/4, 2/4 and 3/4 of the root's width, at
        // mid-height.
        root.performTouchInput { for (id in 0..2) down(id, Offset(width * (id + 1) / 4f, height / 2f)) }
        rule.onNodeWithText("保持按住").assertExists()
        rule.onNodeWithText("3").assertExists()
        // Ten seconds of the paused clock are enough to finish the countdown.
        rule.mainClock.advanceTimeBy(10_000)
        rule.onNodeWithText("已选中，松开全部手指后重置").assertExists()
        // Lifting every pointer must bring back the starting instructions.
        root.performTouchInput { for (id in 0..2) up(id) }
        rule.onNodeWithText("两个或以上人每人陆续伸出一根手指按住屏幕").assertExists()
    }
}
