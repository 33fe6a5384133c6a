/*
 * Builds a bare ComponentActivity with Robolectric and sets composable content into the view
 * returned by k2.n1_2. It then runs the main looper so the queued work is done, and walks the
 * unmerged semantics tree to collect every Text value before looking for the title.
 */
package app.cards

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TextContentTest {
    /**
     * Walks depth-first, so a node's own Text entries come before its children's; nodes without
     * Text add nothing.
     */
    private fun texts(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        node.children.forEach { texts(it, out) }
    }

    @Test
    fun titleTextIsComposedInARealComposeView() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = k2.n1_2(activity)
        view.setContent(g1.c_2(1, TextContent(0, 0xFF000000L), false))
        activity.setContentView(view)
        // Idling the main looper runs the work it holds before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The cast fails with an exception if the view's first child is not a ViewRootForTest.
        val root = view.getChildAt(0) as ViewRootForTest
        val out = mutableListOf<String>()
        texts(root.semanticsOwner.unmergedRootSemanticsNode, out)
        assertTrue(out.contains("谁是卧底"))
    }
}
