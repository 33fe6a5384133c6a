/*
 * Launches MainActivity under Robolectric and checks the start screen by its texts: the hub title
 * and the four game names. It then taps the bottom bar's 工具 and 我的 items, which it finds by
 * content description, and after each tap checks for a text of the page that opened.
 */
package org.miriren.gamecopilot

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: MainActivity opens the game hub; the bottom bar switches to the tools and 我的. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startShowsHubAndBottomBarSwitchesPages() {
        rule.onNodeWithText("桌游助手").assertExists()
        listOf("谁是卧底", "你画我猜", "猎巫镇", "一夜终极狼人").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithContentDescription("工具").performClick()
        rule.onNodeWithText("想好问题，再翻开").assertExists()
        rule.onNodeWithContentDescription("我的").performClick()
        rule.onNodeWithText("偏好设置").assertExists()
    }
}
