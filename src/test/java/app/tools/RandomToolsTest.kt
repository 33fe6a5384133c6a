/*
 * Drives the tools tab of MainActivity through Compose test finders in one fixed sequence. It
 * first builds a two-dice configuration and rolls it. It then builds a three-option wheel, spins
 * it and checks the text LocalStore keeps for it. Finally it recreates the activity and deletes
 * the wheel from its tile. The helpers find nodes by text or content description, and texts()
 * gathers every Text value on screen so the results can be read however they are laid out.
 */
package app.tools

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.miriren.gamecopilot.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Random tools: two dice roll within 1-6; a wheel of three (one weight typed as 0) lands on one of
 * them and is saved with the 0 corrected to 1; the saved wheel comes back after a restart and is deleted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h3000dp")
class RandomToolsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Matching text or content description in the unmerged tree finds both labelled buttons and
     * icon-only ones; n picks among duplicates and defaults to the first.
     */
    private fun tap(text: String, n: Int = 0) =
        rule.onAllNodes(hasText(text) or hasContentDescription(text), useUnmergedTree = true)[n].performClick()

    /**
     * Only editable nodes match, so a plain label with the same text is skipped; n walks the
     * editable fields in order, e.g. the three "选项名称" fields get 面条, 米饭, 饺子 in turn.
     */
    private fun field(text: String, n: Int = 0) = rule.onAllNodes(hasText(text) and hasSetTextAction())[n]

    /**
     * Each node can hold several Text values, and every one of them becomes its own entry in the
     * flattened list.
     */
    private fun texts() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { it.config[SemanticsProperties.Text].map { t -> t.text } }

    @Test
    fun diceWheelSaveAndDelete() {
        rule.onNodeWithContentDescription("工具").performClick()
        listOf("今天吃啥", "添加").forEach { tap(it) }
        field("配置名称").performTextReplacement("双骰")
        listOf("骰子", "新增骰子配置", "新增骰子配置", "保存", "骰子结果").forEach { tap(it) }
        // Moves the test clock on 3000 ms so that the roll's timed effects finish before the
        // results are read.
        rule.mainClock.advanceTimeBy(3000)
        assertEquals(2, rule.onAllNodesWithText("取值范围：1 至 6 · 第 1 次").fetchSemanticsNodes().size)
        // Any text that parses as an integer counts as a face; at least one per die must show, and
        // all must lie within 1..6.
        val faces = texts().mapNotNull { it.toIntOrNull() }
        assertTrue("$faces", faces.size >= 2 && faces.all { it in 1..6 })

        tap("添加")
        field("配置名称").performTextReplacement("午饭")
        listOf("转盘", "新增转盘选项", "新增转盘选项", "新增转盘选项").forEach { tap(it) }
        listOf("面条", "米饭", "饺子").forEachIndexed { i, name -> field("选项名称", i).performTextReplacement(name) }
        tap("展开权重")
        // Picks the first editable field whose text is "1" and types 0 into it, the weight that
        // saving must correct.
        field("1").performTextReplacement("0")
        listOf("保存", "转").forEach { tap(it) }
        // After the spin exactly one of the three option names may be on screen.
        assertEquals(1, texts().count { it in listOf("面条", "米饭", "饺子") })
        // The key joins a fixed prefix with the wheel's name; a missing entry reads back as the
        // empty default.
        val saved = store.LocalStore.getString("mmkv_random_cards_setting_1wheel:午饭", "")
        // The regex collects every quoted all-digit string in the saved text in order, and the
        // result must equal these three exactly, so no "0" may survive the save.
        assertTrue(saved, listOf("\"1\"", "\"1\"", "\"98\"") == Regex("\"\\d+\"").findAll(saved).map { it.value }.toList())

        rule.activityRule.scenario.recreate()
        // The first horizontally scrollable node is scrolled until the tile described as "午饭" is
        // composed, because after recreation it may sit off screen.
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange))[0]
            .performScrollToNode(hasContentDescription("午饭"))
        rule.onNodeWithContentDescription("午饭", useUnmergedTree = true).performTouchInput { longClick() }
        val tile = rule.onNodeWithContentDescription("午饭", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        // Of all "删除" buttons, the one whose left edge lies between the tile's right edge and 40
        // px beyond it belongs to this tile.
        rule.onAllNodesWithContentDescription("删除").fetchSemanticsNodes().indexOfFirst {
            it.boundsInRoot.left in tile.right..tile.right + 40
        }.let { rule.onAllNodesWithContentDescription("删除")[it].performClick() }
        rule.onNodeWithText("午饭").assertDoesNotExist()
        // Deleting also removes the stored entry, so the read falls back to the empty default.
        assertEquals("", store.LocalStore.getString("mmkv_random_cards_setting_1wheel:午饭", ""))
    }
}
