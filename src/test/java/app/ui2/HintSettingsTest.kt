/*
 * Exercises the hint settings on the profile page, including the consent flow, the key field, and
 * whether both survive activity recreation. It then builds a GameCopilotViewModel directly, with a
 * ktor MockEngine installed on ClientFactory, to capture the chat request it sends and to feed it
 * a reply. ClientFactory.engine is shared global state, so it is set just before the request and
 * cleared right after. Without a key it finally starts a local spy round and a one-night werewolf
 * deal and checks which preset lines the AI card shows. Settings persist through LocalStore across
 * these steps, which is why statistics are reset at the end.
 */
package app.ui2

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.difficulty.GameCopilotViewModel
import app.httpclient.ClientFactory
import game.PromptRequest
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.toByteArray
import io.ktor.client.request.HttpRequestData
import io.ktor.http.HttpHeaders
import io.ktor.http.headersOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.miriren.gamecopilot.MainActivity
import org.miriren.gamecopilot.R
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * 我的 -> 对局提示: hints on, consent and a key stay after recreating; a hint request goes out as the code
 * builds it (served by ktor's MockEngine); revoking clears the key. Then in a spy round without a key the
 * AI card shows the settings' status, and its refresh (the spy commentary request) shows a spy preset; in a
 * one-night werewolf deal the AI card shows a role hint once a card is face up, and no spy line.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h3000dp")
class HintSettingsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Always clicks the first node whose merged text equals the label exactly.
     */
    private fun tap(text: String) = rule.onAllNodesWithText(text)[0].performClick()

    @Test
    fun consentAndKeyAreKeptSentAndRevoked() {
        rule.onNodeWithContentDescription("我的").performClick()
        tap("已关闭")
        // Flips the first toggleable node on the page; after recreation the entry reads 已开启.
        rule.onAllNodes(isToggleable())[0].performClick()
        listOf("DeepSeek", "同意并选择 DeepSeek").forEach(::tap)
        // A key made only of spaces still shows the not-set warning, so a blank key counts as
        // unset.
        rule.onNode(hasSetTextAction()).performTextInput("   ")
        rule.onNodeWithText("⚠️ API Key 未设置，将使用本地预设").assertExists()
        rule.onNode(hasSetTextAction()).performTextReplacement("sk-test")
        // Recreating proves that consent, provider and key are read back from storage, not just
        // held in composition.
        rule.activityRule.scenario.recreate()
        rule.onNodeWithContentDescription("我的").performClick()
        tap("已开启")
        rule.onNodeWithText("✅ AI 助手已就绪").assertExists()

        var sent: HttpRequestData? = null
        var body = ""
        // Records the request and its body, and answers in chat-completions JSON with spaces
        // around the content.
        ClientFactory.engine = MockEngine { request ->
            sent = request
            body = String(request.body.toByteArray())
            respond("""{"choices":[{"message":{"role":"assistant","content":" 画得不错 "}}]}""",
                headers = headersOf(HttpHeaders.ContentType, "application/json"))
        }
        val viewModel = GameCopilotViewModel()
        rule.runOnUiThread { viewModel.handleEvent(PromptRequest("valbevo", "点评这幅画")) }
        // Polls up to 50 times, each time sleeping 200 ms and waiting for idle, about 10 s in all,
        // until the view model's input is no longer empty.
        repeat(50) { if (viewModel.input.value == "") { Thread.sleep(200); rule.waitForIdle() } }
        // The engine is cleared before the assertions, so it is reset even when one of them fails.
        ClientFactory.engine = null
        // The reply arrived as " 画得不错 ", so the content is trimmed before it lands in input.
        assertEquals("画得不错", viewModel.input.value)
        assertEquals("https://api.deepseek.com/v1/chat/completions", sent!!.url.toString())
        assertEquals("Bearer sk-test", sent!!.headers[HttpHeaders.Authorization])
        // The body must carry the style setting as a system message and the prompt as a user
        // message, matched as raw JSON pairs.
        assertTrue(body, body.contains(""""role":"system","content":"回复风格：幽默"""") &&
            body.contains(""""role":"user","content":"点评这幅画""""))

        // Choosing DeepSeek again after revoking brings back the not-set warning, which proves the
        // key was cleared.
        tap("撤回授权并清除密钥")
        tap("DeepSeek")
        tap("同意并选择 DeepSeek")
        rule.onNodeWithText("⚠️ API Key 未设置，将使用本地预设").assertExists()

        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithContentDescription("首页").performClick()
        listOf("同机游玩", "开始游戏", "开始游戏").forEach(::tap)
        rule.onNodeWithText("AI 助手").assertExists()
        // With no key, refresh answers from the local spy presets; the wait passes once any one of
        // them shows.
        rule.onNodeWithContentDescription("刷新").performClick()
        val presets = rule.activity.resources.getStringArray(R.array.hint_presets_spy)
        rule.waitUntil { presets.any { rule.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() } }
        // A one-night werewolf deal: its AI card holds no spy line; a player's card face up brings a role hint (werewolf preset).
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        listOf("一夜终极狼人", "同机游玩", "开始游戏", "开始传机发牌").forEach(::tap)
        // Right after the werewolf deal, no spy preset line may be on screen.
        assertTrue(presets.none { rule.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() })
        tap("我是 玩家1，翻开身份")
        val roleHints = rule.activity.resources.getStringArray(R.array.hint_presets_werewolf)
        // Once player 1's card is face up, some line from the werewolf presets must appear.
        rule.waitUntil { roleHints.any { rule.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() } }
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        // The dealt round is counted in the statistics, which later tests in this JVM read: reset them.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithContentDescription("我的").performClick()
        // Taps the statistics entry, its reset button and then the confirming 重置.
        listOf("对局统计", "重置对局统计", "重置").forEach(::tap)
    }
}
