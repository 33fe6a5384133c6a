/*
 * Plays from the home screen through MainActivity. Setup is changed with buttons found by content
 * description, and the refusal text is read back. During the deal, each player's page is swiped in
 * and its card dragged, and the test records per page whether 蓝方阵营 showed. That list then picks
 * every mission team. The round loop relies on the score in the mission panel and on 下一日 between
 * rounds.
 */
package app.game.ui3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.swipeLeft
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.miriren.gamecopilot.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The Avalon-like game on one phone: a setup short of blue players is refused with the setup rule, the default five
 * deals five cards (turned over by a drag, each listing the players its role sees), a red player's 任务失败 fails a
 * mission, and three successful missions and the assassination end the game with a winner, recorded in 对局统计.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h3000dp")
class AvalonGameTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Each text clicks its first match, in argument order, so one call can walk a chain of
     * screens.
     */
    private fun tap(vararg texts: String) = texts.forEach { rule.onAllNodesWithText(it)[0].performClick() }

    @Test
    fun refusedSetupThenGameToItsEnd() {
        tap("−", "阿瓦隆", "开始游戏")
        // From the default five, removing one 忠臣 leaves two blue players, below the minimum of
        // three.
        rule.onNodeWithContentDescription("减少忠臣").performClick() // blue 2: refused
        rule.onNodeWithText("需要梅林和莫甘娜；蓝方至少3人、红方至少2人，总人数5-10人。").assertExists()
        rule.onNodeWithContentDescription("增加忠臣").performClick()
        tap("开始传机发牌")
        rule.onNodeWithText("1 / 5").assertExists()
        // Each card turns over when dragged past 56 px (a shorter drag snaps back) and lists what its role sees.
        val pages = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange))
        val rows = mutableListOf<String>()
        // blue[i] is true when page i + 1 showed 蓝方阵营 after its card turned.
        val blue = (1..5).map { page ->
            if (page > 1) pages[1].performTouchInput { swipeLeft() }
            // The 30 px drag must leave the card hidden, or the next lookup of 身份已隐藏 fails; the
            // 100 px drag then turns it.
            rule.onNodeWithText("身份已隐藏").performTouchInput { swipe(center, center + Offset(30f, 0f)) }
            rule.onNodeWithText("身份已隐藏").performTouchInput { swipe(center, center + Offset(100f, 0f)) }
            rows += rule.onAllNodesWithText(" 的身份 ", substring = true, useUnmergedTree = true).fetchSemanticsNodes()
                .map { it.config[SemanticsProperties.Text].joinToString() }
            rule.onAllNodesWithText("蓝方阵营").fetchSemanticsNodes().isNotEmpty()
        }
        // rows.toString() is the failure message, so a mismatch prints every collected row.
        assertEquals(rows.toString(), listOf(6, 2), listOf(rows.size, rows.count { it.endsWith("的身份 可能是梅林]") }))
        pages[0].performTouchInput { swipeLeft() }
        // Seat numbers of the blue players. For example, blue = [true, false, true, true, false]
        // gives good = [1, 3, 4].
        val good = (1..5).filter { blue[it - 1] }
        // The first team holds a red player, whose 任务失败 fails the mission; a blue one is told to choose success.
        listOf(listOf(good[0], (1..5).first { it !in good }), good, good.take(2), good).forEachIndexed { round, team ->
            team.forEach { tap("${it}号") }
            // The label shows picked/required, so the team size must match what the round asks
            // for.
            tap("确认组队 (${team.size}/${team.size})")
            repeat(team.size) {
                tap("点击投票")
                // The executing seat is the number before the full-width comma in the prompt. For
                // example, "3，请选择任务执行：" gives 3.
                val seat = rule.onNodeWithText("，请选择任务执行：", substring = true).fetchSemanticsNode()
                    .config[SemanticsProperties.Text].joinToString().substringBefore("，").toInt()
                // Every executor first taps 任务失败. Only a blue seat sees the hint and switches to
                // 任务成功, so a red seat's failure stands.
                tap("任务失败")
                if (seat in good) {
                    rule.onNodeWithText("提示：作为好人阵营，你必须选择任务成功").assertExists()
                    tap("任务成功")
                }
            }
            // After round 0 the panel shows 失败 1. Rounds 1 to 3 each add a success, so round r
            // shows 成功 r.
            rule.onNodeWithText(if (round == 0) "失败 1" else "成功 $round").assertExists() // the mission progress panel's score
            // No 下一日 after the third success, because the assassination comes next.
            if (round < 3) tap("下一日")
        }
        tap("1号玩家：1", "确认刺杀")
        // Either winner is accepted, since whether seat 1 was the right target depends on the
        // deal.
        rule.onAllNodes(hasText("好人胜利") or hasText("坏人胜利")).onFirst().assertExists()
        repeat(2) { rule.onAllNodesWithContentDescription("返回")[0].performClick() }
        rule.onNodeWithContentDescription("我的").performClick()
        tap("对局统计")
        rule.onNodeWithText("1 局").assertExists() // the game is in the match records
    }
}
