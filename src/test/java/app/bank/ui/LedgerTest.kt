/*
 * Drives the whole app through MainActivity under Robolectric on a 320dp by 3000dp screen, so long
 * screens fit in the window the test reads. Balances are checked by counting nodes whose whole
 * text is an amount. The single test depends on its order: each tap acts on the screen the
 * previous tap opened, and every balance count assumes exactly three players.
 */
package app.bank.ui

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.miriren.gamecopilot.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The local ledger: three players at 1000, a payment, a refused zero amount, a recreate and an undo; a refused booking. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h3000dp")
class LedgerTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Index n picks among nodes with equal text, such as a player's name on a card, in a field and
     * in a menu. performClick taps the node's center, so an unmerged text node without its own
     * click action still reaches its clickable parent.
     */
    private fun tap(text: String, n: Int = 0) = rule.onAllNodesWithText(text, useUnmergedTree = true)[n].performClick()
    /**
     * Matches exact text in the merged tree. For example, balances("1000", 3) passes only when
     * exactly three nodes read 1000.
     */
    private fun balances(text: String, count: Int) = rule.onAllNodesWithText(text).assertCountEquals(count)

    @Test
    fun paymentSurvivesRecreateAndUndoes() {
        rule.onNodeWithContentDescription("我的").performClick()
        listOf("桌游记账", "电子银行 · 游戏币", "筹码", "应用").forEach { tap(it) }
        repeat(3) { tap("添加玩家"); tap("添加") }
        balances("1000", 3)
        // 玩家 1 pays 玩家 2: payer menu (card, receiver field, menu item), receiver menu (card, menu item)
        tap("新建收支"); tap("银行"); tap("玩家 1", 2); tap("收款方"); tap("玩家 2", 1)
        val amount = rule.onAllNodes(hasText("金额") and hasSetTextAction()).onFirst()
        // With a zero amount, 确认 must stay disabled; this is the refused zero case.
        amount.performTextInput("0")
        rule.onAllNodes(hasText("确认") and hasClickAction()).onFirst().assertIsNotEnabled()
        // Once 200 is chosen, confirming books the payment from 玩家 1 to 玩家 2.
        tap("200"); tap("确认")
        // Recreating the activity checks that the booking outlives the composition that made it.
        rule.activityRule.scenario.recreate()
        // 1000 − 200 = 800 for the payer, 1000 + 200 = 1200 for the receiver, and the third player
        // stays at 1000.
        balances("800", 1); balances("1200", 1); balances("1000", 1)
        // Tapping index 1 after the first tap needs a second node labelled 撤销 to be showing; the
        // undo has completed once all three balances are 1000 again.
        tap("撤销"); tap("撤销", 1)
        balances("1000", 3)
        // a refused booking (everybody pays more than they hold): the engine's notice, acknowledged
        tap("全员收付"); tap("全员缴纳")
        // 1500 per player is more than each balance of 1000, so the booking must be refused.
        rule.onAllNodes(hasText("每人金额") and hasSetTextAction()).onFirst().performTextInput("1500")
        tap("确定")
        rule.onAllNodesWithText("筹码不足", substring = true).assertCountEquals(1)
        tap("知道了")
        // Acknowledging must close the notice; the next line then shows that no balance changed.
        rule.onAllNodesWithText("知道了").assertCountEquals(0)
        balances("1000", 3)
    }
}
