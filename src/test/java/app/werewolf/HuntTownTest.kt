/*
 * Plays a four-seat witch-hunt game with the phone acting as host. Each seat's card is peeked in
 * seat order, and the role found becomes the seat numbers for the witch, the sheriff and the two
 * villagers. night() and the exile buttons then drive two day cycles, so the script fits any deal
 * of one witch, one sheriff and two villagers.
 */
package app.werewolf

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.miriren.gamecopilot.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Witch-hunt town for four: a kill, a guarded target, exiles that reveal cards, one exile a day, the villagers' win. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class HuntTownTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Accepts several labels and clicks the first match of each, in the order given.
     */
    private fun tap(vararg texts: String) = texts.forEach { rule.onAllNodesWithText(it)[0].performClick() }
    private fun shows(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** One night: the witch targets [target], the sheriff guards [guard]; then the day's result. */
    private fun night(target: Int, guard: Int) = tap("下一步", "${target}号", "下一步", "下一步", "${guard}号", "下一步")

    @Test
    fun nightsAndExilesDecideTheWinner() {
        rule.onAllNodesWithText("+")[2].performClick()
        tap("同机主持", "开始游戏", "4", "开始传机发牌")
        val roles = (1..4).map { seat ->
            tap("点击查看身份")
            // The first of the three role names found on screen is the seat's role; the last seat
            // hands the phone back to the host instead of passing it on.
            listOf("女巫", "警长", "村民").first { shows(it) }.also { tap(if (seat < 4) "隐藏并交给下一位" else "隐藏并交还主持人") }
        }
        val witch = roles.indexOf("女巫") + 1
        val sheriff = roles.indexOf("警长") + 1
        // Destructuring needs at least two villagers; component2 throws if there are fewer.
        val (v1, v2) = roles.indices.filter { roles[it] == "村民" }.map { it + 1 }
        // On the first night the witch targets v1 while the sheriff guards himself, so v1 dies.
        night(v1, sheriff)
        rule.onNodeWithText("昨夜死亡：${v1}号。").assertExists()
        rule.onNodeWithText("${v1}号 · 村民 · 出局").assertExists()
        // The second exile of the day is refused, so the witch stays alive and only v2 is
        // revealed.
        tap("下一步", "放逐并翻开：${v2}号", "放逐并翻开：${witch}号")
        rule.onNodeWithText("本日已放逐一名玩家，请点击下一步。").assertExists()
        rule.onNodeWithText("${witch}号 · 存活").assertExists()
        rule.onNodeWithText("${v2}号 · 村民 · 出局").assertExists()
        tap("下一步")
        // On the second night the witch targets the sheriff, who guards himself, so nobody dies.
        night(sheriff, sheriff)
        rule.onNodeWithText("昨夜无人死亡（可能被守护成功）。").assertExists()
        // Exiling the witch reveals her card, and the village wins once every witch is revealed.
        tap("下一步", "放逐并翻开：${witch}号", "下一步")
        rule.onNodeWithText("村民阵营胜利：所有女巫都已被翻开。").assertExists()
        rule.onNodeWithText("${witch}号 · 女巫 · 出局").assertExists()
    }
}
