/*
 * Plays a local draw-and-guess round. It imports a word list, first checking the refusal of fewer
 * than five words, then cycles the word card. It draws three strokes with the default pen, a new
 * colour and width, and the eraser. The strokes are read back by reflection from the board's
 * DrawBehindElement: its onDraw lambda captures a PathDrawer in a field named body, and that
 * object's paths list is the kept stroke state. Every draw() swipes once and then runs onDraw
 * once, so each call should add exactly one stroke.
 */
package app.valbevo.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.miriren.gamecopilot.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Draw-and-guess on one phone: imported words reach the word card; strokes drawn on the board are kept
 * with the pen colour, width and eraser in force when drawn; ending the round counts a match.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h3000dp")
class DrawGuessTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val words = listOf("长颈鹿", "河马", "斑马", "企鹅", "考拉")

    private fun tap(text: String) = rule.onAllNodesWithText(text)[0].performClick()

    /** A finger drag over the board, then the board painted as a frame paints it (Robolectric's legacy graphics run no draw pass). */
    private fun draw() {
        // One swipe from (50, 300) to (250, 700) in the board's own coordinates makes one stroke.
        rule.onNodeWithContentDescription("画板").performTouchInput { swipe(Offset(50f, 300f), Offset(250f, 700f)) }
        @Suppress("UNCHECKED_CAST")
        val onDraw = drawBehind().field("onDraw") as (DrawScope) -> Unit
        // Runs onDraw once at density 1 on an off-screen android Canvas of a fixed size.
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(android.graphics.Canvas()), Size(304f, 2783f)) { onDraw(this) }
    }

    /**
     * Reads a declared field by reflection even when it is private, which is how captured lambda
     * values are reached.
     */
    private fun Any.field(name: String): Any = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

    /**
     * first() throws if the board carries no DrawBehindElement.
     */
    private fun drawBehind() = rule.onNodeWithContentDescription("画板").fetchSemanticsNode().layoutInfo.getModifierInfo()
        .map { it.modifier }.first { it.javaClass.simpleName == "DrawBehindElement" }

    /** The strokes the board draws (its Canvas onDraw is the code's PathDrawer over the kept strokes). */
    private fun strokes(): List<PathState> {
        @Suppress("UNCHECKED_CAST")
        return (drawBehind().field("onDraw").field("body") as PathDrawer).paths as List<PathState>
    }

    @Test
    fun importedWordsStrokesAndRoundEnd() {
        listOf("你画我猜", "同机游玩", "开始游戏", "更多", "导入词库").forEach(::tap)
        // Three words, one per line, fall short of the five-word minimum.
        rule.onNode(hasSetTextAction()).performTextInput(words.take(3).joinToString("\n"))
        tap("确定")
        rule.onNodeWithText("有效词汇不足 5 个（当前 3 个），请补充更多词汇").assertExists()
        rule.onNode(hasSetTextAction()).performTextReplacement(words.joinToString("\n"))
        listOf("确定", "词卡", "换一个").forEach(::tap)
        rule.onNodeWithText("请画出这个词语").assertExists()
        // single() throws unless exactly one of the five words is visible, so the card must show
        // one word at a time.
        fun shown() = words.single { rule.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() }
        // 换一个 always brings a word other than the one shown
        repeat(12) { val before = shown(); tap("换一个"); assertNotEquals(before, shown()) }
        tap("关闭")

        draw()
        rule.onNodeWithContentDescription("画笔颜色").performClick()
        val clickable = rule.onAllNodes(hasClickAction())
        // The swatch is found by position: the last clickable node whose top and bottom both lie
        // inside this band.
        val swatch = clickable.fetchSemanticsNodes().indexOfLast { it.boundsInRoot.top > 2870f && it.boundsInRoot.bottom < 2958f }
        clickable[swatch].performClick()
        // the stroke-width picker (numbered circles): the 5th width
        tap("3级"); tap("5")
        draw()
        rule.onNodeWithContentDescription("更多工具").performClick()
        tap("橡皮擦")
        draw()
        // Destructuring relies on drawing order: the default pen first, then the coloured and
        // wider stroke, then the eraser.
        val (pen, coloured, eraser) = strokes()
        // Exactly three strokes are kept, one per draw() call.
        assertEquals(3, strokes().size)
        assertNotEquals(pen.color, coloured.color)
        assertTrue(coloured.strokeWidth > pen.strokeWidth)
        assertTrue(!pen.isEraser && !coloured.isEraser && eraser.isEraser)

        listOf("更多", "结束本局", "结束本局").forEach(::tap)
        rule.onNodeWithContentDescription("我的").performClick()
        rule.onNodeWithText("累计对局").assertExists()
        // 累计对局 and 参与人次 are no longer 0
        rule.onAllNodesWithText("0").assertCountEquals(0)
    }
}
