package app

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.printToString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.miriren.gamecopilot.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Starts the program (MainActivity) under Robolectric and walks the steps given in -Dsteps,
 * separated by '|': `tap:TEXT` clicks the first node showing or described by TEXT
 * (`tap:TEXT#N` the N-th), `longtap:TEXT` long-presses it, `type:LABEL=TEXT` types into the field labelled LABEL, `back` presses back. After the start and
 * after each step it prints the semantics tree of each window (the screen and any open dialog). The
 * window is 320 dp wide (wider windows keep dialogs with text fields from getting idle under
 * Robolectric) and 3000 dp tall, so that whole screens are on it: taps reach only what is on it.
 * Run: mvn -q test -Dtest=RunApp -Dsteps='tap:工具|back'
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h3000dp")
class RunApp {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun run() {
        val steps = System.getProperty("steps").orEmpty().split('|').filter { it.isNotBlank() }
        show(0, "start")
        steps.forEachIndexed { i, step ->
            when {
                step.startsWith("tap:") -> node(step.removePrefix("tap:")).performClick()
                step.startsWith("longtap:") -> node(step.removePrefix("longtap:")).performTouchInput { longClick() }
                step.startsWith("type:") -> {
                    val (label, text) = step.removePrefix("type:").split('=', limit = 2)
                    rule.onAllNodes(hasText(label) and hasSetTextAction()).onFirst().performTextInput(text)
                }
                step == "back" -> rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
                else -> error("unknown step: $step")
            }
            show(i + 1, step)
        }
    }

    /** The node showing or described by TEXT; TEXT#N is the N-th such node (from 1). */
    private fun node(target: String): SemanticsNodeInteraction {
        val text = target.substringBeforeLast('#')
        val index = if ('#' in target) target.substringAfterLast('#').toInt() - 1 else 0
        return rule.onAllNodes(hasText(text) or hasContentDescription(text), useUnmergedTree = true)[index]
    }

    private fun show(n: Int, step: String) {
        rule.waitForIdle()
        println("== step $n: $step")
        println(rule.onAllNodes(isRoot(), useUnmergedTree = true).printToString(maxDepth = Int.MAX_VALUE))
    }
}
