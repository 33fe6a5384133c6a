package app.bank.ui

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.miriren.gamecopilot.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The local ledger: a player, a payment and a batch grant change the balance. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LedgerTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun paymentAndBatchGrantUpdateBalance() {
        rule.onNodeWithContentDescription("我的").performClick()
        listOf("桌游记账", "添加玩家", "添加", "新建收支", "5万", "确认", "全员收付", "全员发放", "10000", "确定", "双栏")
            .forEach { rule.onAllNodesWithText(it)[0].performClick() }
        rule.onNodeWithText("+1万 · 全员发放", substring = true).assertExists()
        rule.onNodeWithText("156万", substring = true).assertExists()
    }
}
