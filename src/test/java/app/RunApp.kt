package app

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.miriren.gamecopilot.MainActivity
import org.robolectric.RobolectricTestRunner

/**
 * Starts the program (MainActivity) under Robolectric and walks the steps given in -Dsteps,
 * separated by '|': `tap:TEXT` clicks the first node showing or described by TEXT,
 * `type:LABEL=TEXT` types into the field labelled LABEL, `back` presses back. After the start and
 * after each step it prints the screen's semantics tree.
 * Run: mvn -q test -Dtest=RunApp -Dsteps='tap:工具|back'
 */
@RunWith(RobolectricTestRunner::class)
class RunApp {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun run() {
        val steps = System.getProperty("steps").orEmpty().split('|').filter { it.isNotBlank() }
        show(0, "start")
        steps.forEachIndexed { i, step ->
            when {
                step.startsWith("tap:") -> step.removePrefix("tap:").let {
                    rule.onAllNodes(hasText(it) or hasContentDescription(it), useUnmergedTree = true).onFirst().performClick()
                }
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

    private fun show(n: Int, step: String) {
        rule.waitForIdle()
        println("== step $n: $step")
        println(rule.onRoot(useUnmergedTree = true).printToString())
    }
}
