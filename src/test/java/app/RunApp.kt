/*
 * Runs the whole app from one JUnit test as a script. run splits the steps property on '|' and
 * dispatches each step by its prefix to a Compose test action. After the start and after every
 * step, show waits for idle and dumps every window, so the output is a screen-by-screen trace.
 * node resolves the targets of tap, longtap and scrollto. Steps run strictly in order against one
 * activity. wait and pause spend real time pumping the main looper, whereas clock moves only the
 * Compose test clock.
 */
package app

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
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
 * (`tap:TEXT#N` the N-th), `longtap:TEXT` long-presses it, `type:LABEL=TEXT` types into the field labelled LABEL, `back` presses back,
 * `wait:TEXT` waits up to two minutes until TEXT shows or describes a node (network rooms; `wait:TEXT#N` until N nodes
 * do; on time-out the screen is printed), `pause:MS` lets MS milliseconds of real time pass the same way, `recreate` recreates the
 * activity (saved state must come back), `swipe:left` / `swipe:right` swipes the first horizontally scrollable
 * node (a pager: left shows the next page; `swipe:left#N` the N-th, e.g. a pager inside a pager), `fingers:N` puts
 * N pointers (ids 0..N-1) down across the middle of the screen and holds them, `lift` lifts them all, `clock:MS`
 * advances the test clock (countdowns, delays), `retype:LABEL=TEXT` replaces the text of the field labelled LABEL (`LABEL#N` the N-th), `scrollto:TEXT` scrolls TEXT's node into view (rows below a dialog's fold),
 * `switch:N` clicks the N-th toggleable node (a Switch), `drag:X1,Y1,X2,Y2` drags one finger across the screen (px),
 * `tapany:A;B;C` clicks the first node showing A, else B, else C (`A*`: text containing A; nothing if none shows; for
 * dealt-at-random roles), `prop:KEY=VALUE` sets a system property (e.g. `prop:gamecopilot.lan.interface=lo`: LAN rooms on loopback). After the start and
 * after each step it prints the semantics tree of each window (the screen and any open dialog). The
 * window is 320 dp wide (wider windows keep dialogs with text fields from getting idle under
 * Robolectric) and 3000 dp tall, so that whole screens are on it: taps reach only what is on it.
 * Run: mvn -q test -Dtest=RunApp -Dsteps='tap:工具|back'
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h3000dp")
class RunApp {
    /**
     * Launches MainActivity for the test and provides both the node finders and the activity
     * scenario used by back and recreate.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun run() {
        // A missing property becomes the empty string and blank pieces are dropped, so with no
        // steps only the start screen is printed. A step can therefore never contain '|'.
        val steps = System.getProperty("steps").orEmpty().split('|').filter { it.isNotBlank() }
        // Step 0 is the screen right after launch; later dumps are numbered from 1 in step order.
        show(0, "start")
        steps.forEachIndexed { i, step ->
            when {
                // If no node matches, or there are fewer than N, the click fails the test at this
                // step.
                step.startsWith("tap:") -> node(step.removePrefix("tap:")).performClick()
                step.startsWith("longtap:") -> node(step.removePrefix("longtap:")).performTouchInput { longClick() }
                step.startsWith("type:") -> {
                    // limit = 2 keeps any further '=' inside the typed text. A step without '='
                    // fails the destructuring.
                    val (label, text) = step.removePrefix("type:").split('=', limit = 2)
                    // Only the first editable node matching the label receives the text, which is
                    // typed in rather than replacing what is there (retype replaces).
                    rule.onAllNodes(hasText(label) and hasSetTextAction()).onFirst().performTextInput(text)
                }
                // Runs on the UI thread. With no enabled back callbacks, the dispatcher falls back
                // to the activity's default back handling.
                step == "back" -> rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
                // the loop moves the main looper's clock on, so results that came from other threads (network) reach the screen
                step.startsWith("wait:") || step.startsWith("pause:") -> {
                    // For pause the suffix is the duration, so pause:500 ends 500 ms from now. For
                    // a wait step, removePrefix("pause:") changes nothing and toLongOrNull gives
                    // null, so the 120000 ms default applies.
                    val end = System.currentTimeMillis() + (step.removePrefix("pause:").toLongOrNull() ?: 120_000)
                    // wait:Rooms#2 gives "Rooms". For a pause step, this is simply the whole step
                    // text, which only gets matched and is never required.
                    val text = step.removePrefix("wait:").substringBeforeLast('#')
                    // No node count reaches Int.MAX_VALUE, so a pause always runs to its end time.
                    // wait:TEXT#3 needs three matching nodes.
                    val count = if (step.startsWith("pause:")) Int.MAX_VALUE else if ('#' in step) step.substringAfterLast('#').toInt() else 1
                    // Matching substrings in the unmerged tree also finds text inside merged rows
                    // and buttons.
                    while (rule.onAllNodes(hasText(text, substring = true) or hasContentDescription(text, substring = true), useUnmergedTree = true)
                            .fetchSemanticsNodes().size < count) {
                        // A wait that times out prints the screen under the next step number
                        // before failing, so the log shows what was there instead. A pause simply
                        // leaves the loop.
                        if (System.currentTimeMillis() >= end) { if (count == Int.MAX_VALUE) break; show(i + 1, "timed out"); error("timed out: $step") }
                        // Sleeps in real time so that other threads can deliver results. It then
                        // advances the main looper by 200 ms so posted and delayed messages run,
                        // and lets Compose settle before counting again.
                        Thread.sleep(200)
                        org.robolectric.shadows.ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS)
                        rule.waitForIdle()
                    }
                }
                // Destroys and recreates the activity, so later steps see only what the screens
                // restore from saved state.
                step == "recreate" -> rule.activityRule.scenario.recreate()
                // The new value affects only code that reads the property after this step. A step
                // without '=' fails the destructuring.
                step.startsWith("prop:") -> step.removePrefix("prop:").split('=', limit = 2).let { (k, v) -> System.setProperty(k, v) }
                // Picks among nodes that define a horizontal scroll range; #N is 1-based, and the
                // first node is used without it. Any direction other than left swipes right.
                step.startsWith("swipe:") -> rule.onAllNodes(androidx.compose.ui.test.SemanticsMatcher.keyIsDefined(
                    androidx.compose.ui.semantics.SemanticsProperties.HorizontalScrollAxisRange))[step.substringAfter('#', "1").toInt() - 1]
                    .performTouchInput { if (step.startsWith("swipe:left")) swipeLeft() else swipeRight() }
                step.startsWith("fingers:") -> rule.onAllNodes(isRoot())[0].performTouchInput {
                    // Spreads the pointers at x = width * (id + 1) / (N + 1) on the vertical
                    // middle. For example, N = 3 on a 1000 px root gives 250, 500 and 750. No up
                    // is sent until lift.
                    val n = step.removePrefix("fingers:").toInt()
                    for (id in 0 until n) down(id, androidx.compose.ui.geometry.Offset(width * (id + 1f) / (n + 1), height / 2f))
                }
                // Sends up for ids 0 to 9 and ignores the failures for pointers that are not down,
                // so it lifts however many fingers are held, up to ten.
                step == "lift" -> rule.onAllNodes(isRoot())[0].performTouchInput { for (id in 0 until 10) runCatching { up(id) } }
                // Moves only the Compose test clock by MS ms; unlike wait and pause, no real time
                // passes.
                step.startsWith("clock:") -> rule.mainClock.advanceTimeBy(step.removePrefix("clock:").toLong())
                // Scrolls the node's scrollable container until the node is shown, so later steps
                // can reach it.
                step.startsWith("scrollto:") -> node(step.removePrefix("scrollto:")).performScrollTo()
                step.startsWith("retype:") -> {
                    val (label, text) = step.removePrefix("retype:").split('=', limit = 2)
                    // For example, retype:Name#2=Bob takes the second editable node labelled Name
                    // and replaces its whole text with Bob.
                    rule.onAllNodes(hasText(label.substringBefore('#')) and hasSetTextAction())[label.substringAfter('#', "1").toInt() - 1]
                        .performTextReplacement(text)
                }
                // switch:1 clicks the first toggleable node in tree order.
                step.startsWith("switch:") -> rule.onAllNodes(androidx.compose.ui.test.isToggleable())[step.removePrefix("switch:").toInt() - 1].performClick()
                step.startsWith("drag:") -> rule.onAllNodes(isRoot())[0].performTouchInput {
                    // The coordinates are pixels in the root's space. Fewer than four values fail
                    // the destructuring.
                    val (x1, y1, x2, y2) = step.removePrefix("drag:").split(',').map { it.toFloat() }
                    down(androidx.compose.ui.geometry.Offset(x1, y1))
                    // Ten equal moves give the gesture intermediate positions before up. For
                    // example, 0,0,100,0 passes x = 10, 20 and so on up to 100.
                    for (k in 1..10) moveTo(androidx.compose.ui.geometry.Offset(x1 + (x2 - x1) * k / 10, y1 + (y2 - y1) * k / 10))
                    up()
                }
                // Alternatives are tried left to right, and a trailing * switches to substring
                // matching. The first alternative with a node in the unmerged tree is clicked. If
                // none shows, the step does nothing and the run goes on.
                step.startsWith("tapany:") -> step.removePrefix("tapany:").split(';').map { hasText(it.removeSuffix("*"), substring = it.endsWith("*")) }
                    .firstOrNull { rule.onAllNodes(it, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
                    ?.let { rule.onAllNodes(it, useUnmergedTree = true)[0].performClick() }
                else -> error("unknown step: $step")
            }
            // Every step is followed by a dump, including a tapany that clicked nothing.
            show(i + 1, step)
        }
    }

    /** The node showing or described by TEXT; TEXT#N is the N-th such node (from 1). */
    private fun node(target: String): SemanticsNodeInteraction {
        // Splits at the last '#', so text that itself contains '#' needs an explicit #N. A target
        // without '#' keeps its whole text and picks the first node.
        val text = target.substringBeforeLast('#')
        val index = if ('#' in target) target.substringAfterLast('#').toInt() - 1 else 0
        // Matches the exact text or description in the unmerged tree. The node is looked up only
        // when the caller acts on it, so a missing node fails there.
        return rule.onAllNodes(hasText(text) or hasContentDescription(text), useUnmergedTree = true)[index]
    }

    private fun show(n: Int, step: String) {
        // Waiting for idle first makes the dump include the recomposition the step caused.
        rule.waitForIdle()
        println("== step $n: $step")
        // Selects every root, one per window, so an open dialog is printed along with the screen.
        // Unbounded depth prints each tree whole.
        println(rule.onAllNodes(isRoot(), useUnmergedTree = true).printToString(maxDepth = Int.MAX_VALUE))
    }
}
