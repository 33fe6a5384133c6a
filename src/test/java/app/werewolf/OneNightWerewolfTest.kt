/*
 * Robolectric UI tests play one-night werewolf on a single device by tapping the app's Chinese
 * labels. The deal is random, so dealUntil redeals until the roles a test needs sit with players.
 * It then returns the roles read off each seat's card. Each test checks the night actions, vote
 * and reveal against those roles. The tests share only the Compose rule, which JUnit builds anew
 * for each test.
 */
package app.werewolf

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.miriren.gamecopilot.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * One-night werewolf for four on one phone: seven cards, the seer sees the centre cards that were dealt, the
 * troublemaker's swap shows in the reveal, the vote decides the winner, the game lands in the statistics.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class OneNightWerewolfTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Always clicks the first matching node, and throws when no node shows the text.
     */
    private fun tap(vararg texts: String) = texts.forEach { rule.onAllNodesWithText(it)[0].performClick() }
    /**
     * Unlike tap and text, this never fails; it only reports whether the label is on screen now.
     */
    private fun shows(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    /**
     * Requires exactly one node containing the fragment; its text pieces are joined with ", ".
     */
    private fun text(part: String) = rule.onNodeWithText(part, substring = true).fetchSemanticsNode()
        .config[SemanticsProperties.Text].joinToString()

    /** Deals to [players] until each of [needed] is held by a player; the dealt roles, seat by seat. */
    private fun dealUntil(players: Int, names: List<String>, vararg needed: String): List<String> {
        // The loop has no limit: it repeats until a deal happens to give players every needed
        // role.
        while (true) {
            tap("开始传机发牌")
            val roles = (1..players).map { n ->
                tap("我是 玩家$n，翻开身份")
                // The seat card lists several lines, and the role is the first line that is one of
                // the given names.
                text("${n}号 玩家$n").lines().first { it in names }.also { tap("我记住了") }
            }
            if (needed.all { it in roles }) return roles
            // Going back and choosing the same player count again starts a fresh random deal.
            rule.onNodeWithContentDescription("返回").performClick()
            tap("$players 人")
        }
    }

    @Test
    fun nightActionsAndVoteDecideTheGame() {
        val deck = listOf("狼人", "狼人", "预言家", "强盗", "捣蛋鬼", "失眠者", "村民")
        tap("一夜终极狼人", "同机游玩", "开始游戏", "4 人")
        rule.onNodeWithText("4 张玩家牌 + 3 张中央底牌").assertExists()
        val roles = dealUntil(4, deck, "预言家", "捣蛋鬼")
        // One card is removed per dealt role, so duplicates stay right: if one of the two 狼人 was
        // dealt, the other remains in the centre.
        val centre = deck.toMutableList().apply { roles.forEach { remove(it) } }
        val others = (1..4).filter { roles[it - 1] != "捣蛋鬼" }
        // a and b are two non-troublemaker seats holding different roles, so the swap changes
        // something. The seer is among them and appears once in the deck, so a differing seat
        // always exists.
        val (a, b) = others[0] to others.first { roles[it - 1] != roles[others[0] - 1] }
        tap("开始夜间行动")
        repeat(4) {
            rule.onAllNodesWithText("我是 玩家", substring = true)[0].performClick()
            when {
                shows("查看2张底牌") -> {
                    tap("查看2张底牌", "底牌1", "底牌2")
                    val seen = text("底牌1：").lines().map { it.substringAfter("：") }
                    // Removing each seen card proves it was in the centre and stops one card from
                    // matching twice.
                    assertTrue("$seen not in $centre", seen.all { centre.remove(it) })
                }
                shows("选择第1个玩家：") -> tap("玩家$a", "玩家$b")
                shows("传递设备") -> Unit
                else -> tap("跳过（不行动）")
            }
            if (shows("传递设备")) tap("传递设备")
        }
        val final = roles.toMutableList().apply { this[a - 1] = roles[b - 1]; this[b - 1] = roles[a - 1] }
        // The seat of the first werewolf after the swap; with none, indexOf gives -1, coerced to
        // 0, so seat 1.
        val out = final.indexOf("狼人").coerceAtLeast(0) + 1
        tap("进入投票")
        (1..4).forEach { n -> tap(if (n == out) "${out % 4 + 1}号 玩家${out % 4 + 1}" else "${out}号 玩家$out") }
        rule.onNodeWithText(if ("狼人" in final) "村民阵营 胜利" else "无人获胜").assertExists()
        // The reveal must show the original roles of both swapped seats.
        rule.onNodeWithText("(初始: ${roles[a - 1]})").assertExists()
        rule.onNodeWithText("(初始: ${roles[b - 1]})").assertExists()
        tap("返回大厅")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithContentDescription("我的").performClick()
        tap("对局统计")
        assertTrue(rule.onAllNodesWithText("4 人 · ", substring = true).fetchSemanticsNodes().isNotEmpty()) // each deal is recorded
    }

    @Test
    fun doppelgangerActsAgainAsTheCopiedSeer() {
        val names = listOf("化身幽灵", "狼人", "爪牙", "预言家", "强盗", "捣蛋鬼", "酒鬼", "失眠者", "皮匠", "猎人", "村民")
        tap("一夜终极狼人", "同机游玩", "开始游戏", "9 人")
        val roles = dealUntil(9, names, "化身幽灵", "预言家")
        val (copier, seer) = roles.indexOf("化身幽灵") + 1 to roles.indexOf("预言家") + 1
        tap("开始夜间行动")
        while (!shows("我是 玩家$copier")) { // players without a night action may come before the doppelganger
            rule.onAllNodesWithText("我是 玩家", substring = true)[0].performClick()
            tap("跳过（不行动）")
            if (shows("传递设备")) tap("传递设备")
        }
        tap("我是 玩家$copier", "玩家$seer", "传递设备")
        tap("我是 玩家$copier") // the copied seer's turn comes right after the copy
        rule.onNodeWithText("查看2张底牌").assertExists()
    }
}
