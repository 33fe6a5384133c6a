/*
 * Checks that the profile page's 深色 option darkens the page and that the choice survives
 * recreation, reading it back as DARK in LocalStore. Instead of a screenshot, background() climbs
 * from the "我的桌游" node up through its parent layouts to the first BackgroundElement modifier. It
 * reads that modifier's colour by reflection and compares its luminance with 0.5. The rest of the
 * test opens the privacy dialog, the ledger and the statistics page and checks a landmark text on
 * each.
 */
package app.ui2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.miriren.gamecopilot.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** 我的: 深色 darkens the page and stays after recreating; the tiles open their pages; 关于 and the privacy text. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h3000dp")
class ProfilePageTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun tap(text: String) = rule.onAllNodesWithText(text)[0].performClick()

    /** The luminance of the nearest background colour drawn around the summary card (the theme's colour). */
    private fun background(): Float {
        var info: LayoutInfo? = rule.onNodeWithText("我的桌游").fetchSemanticsNode().layoutInfo
        while (info != null) {
            // Modifiers are matched by class simple name because BackgroundElement is internal to
            // Compose foundation.
            val element = info.getModifierInfo().map { it.modifier }.firstOrNull { it.javaClass.simpleName == "BackgroundElement" }
            if (element != null) {
                // The private color field holds the packed colour as a Long; Color(ULong) rebuilds
                // it so its luminance can be computed.
                val color = element.javaClass.getDeclaredField("color").apply { isAccessible = true }.getLong(element)
                return Color(color.toULong()).luminance()
            }
            info = info.parentInfo
        }
        // Reached the root layout without finding any background modifier.
        error("no background")
    }

    @Test
    fun darkThemeStaysAndPagesOpen() {
        rule.onNodeWithContentDescription("我的").performClick()
        // The light theme must measure above 0.5 luminance and the dark theme below it.
        assertTrue(background() > 0.5f)
        tap("深色")
        assertTrue(background() < 0.5f)
        rule.activityRule.scenario.recreate()
        rule.onNodeWithContentDescription("我的").performClick()
        assertTrue(background() < 0.5f)
        assertEquals("DARK", store.LocalStore.getString("mmkv_theme_mode", ""))

        rule.onNodeWithText("v1.6").assertExists()
        tap("隐私政策")
        tap("关闭")
        // Once the dialog is closed only the entry's own "隐私政策" label remains.
        assertEquals(1, rule.onAllNodesWithText("隐私政策").fetchSemanticsNodes().size)
        tap("桌游记账")
        rule.onNodeWithText("全员收付").assertExists()
        // Goes back to the profile page before opening the statistics entry.
        rule.onNodeWithContentDescription("返回").performClick()
        tap("对局统计")
        rule.onNodeWithText("游玩概览").assertExists()
    }
}
