/*
 * Walks the one-phone spy flow from the hub through two screens, each with its own 开始游戏, to a
 * running round. It then opens the first card by its icon, turns it and hides it, twice. Each pass
 * has to close the card with 隐藏身份 so that the next pass finds the icon again. The last assertion
 * reads the view counter the card shows after both passes.
 */
package app.role

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.miriren.gamecopilot.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Who-is-the-spy on one phone: from the hub card to the dealt round, one card viewed twice. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class SpyGameTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun dealsRoundAndShowsIdentity() {
        rule.onAllNodesWithText("同机游玩").onFirst().performClick()
        rule.onAllNodesWithText("开始游戏").onFirst().performClick()
        // The second 开始游戏 is on the setup screen that the first tap opened.
        rule.onAllNodesWithText("开始游戏").onFirst().performClick()
        rule.onNodeWithText("游戏进行中").assertExists()
        rule.onNodeWithText("重新开始").assertExists()
        // card 1 opened (its face), flipped to the identity, hidden; a second view is counted on the card
        repeat(2) {
            rule.onAllNodesWithContentDescription("Card index icon").onFirst().performClick()
            rule.onNodeWithText("点击卡片查看身份").performClick()
            rule.onNodeWithText("你的词语：", substring = true).assertExists()
            rule.onNodeWithText("隐藏身份").performClick()
        }
        // Two passes give two views.
        rule.onNodeWithText("查看2次").assertExists()
    }
}
