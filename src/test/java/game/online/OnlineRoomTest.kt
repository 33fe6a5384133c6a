/*
 * Runs online rooms end to end against stubs.online.OnlineServer on a free loopback port. The app
 * hosts through its UI, while the other players run as secondDevice coroutines on the IO
 * dispatcher that speak the room HTTP and WebSocket API directly. inHostedRoom owns the server's
 * lifetime, points CloudSettings at it and drops the global session afterwards, so every test body
 * runs inside it. Synchronisation is done by polling: waitUntil sleeps, idles the main looper and
 * waits for Compose. CompletableDeferreds carry values from the device coroutines back to the test
 * thread under a 60 s timeout, and hostPlays drives the app's own seat step by step.
 */
package game.online

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.miriren.gamecopilot.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * An online spy room against the stand-in server on a free loopback port, through the first-commit
 * room screen (RoomScreen): the app creates it, three more devices join by its code, the host (in
 * the admin view) starts, and each device gets one identity of its own (the host's in the player view).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h3000dp")
class OnlineRoomTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun spyRoomDealsEachDeviceItsOwnIdentity() = inHostedRoom("Alice") { port ->
        // a spy room starts with at least 4 players: three more devices join by the code
        val guestRoles = listOf("Bob", "Carol", "Dave").map {
            // Each guest completes its deferred with role and detail the first time a pushed room
            // carries privateInfo; later completions are ignored.
            CompletableDeferred<Pair<String, String>>().also { role ->
                secondDevice(port, code(), it) { room -> (room["privateInfo"] as? JsonObject)?.let { role.complete(it.str("role") to it.str("detail")) } }
            }
        }
        // The host has not readied itself yet, so only the three guests count.
        waitFor("已准备 3 / 4")
        hostStarts("开始并分发身份", 4)
        waitFor("轮流描述词条")
        rule.onAllNodesWithText("玩家视图")[0].performClick()
        waitFor("我的身份")
        rule.onAllNodesWithText("我的身份")[0].performClick()
        waitFor("再次轻点隐藏")
        // single() fails unless exactly one of the two role names is on screen.
        val hostRole = listOf("平民", "卧底").single { rule.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() }
        // each device shows its own word under its role: the civilians one word, the spy the other
        val hostWord = (CloudRoomState.sessionState.value as RoomSession).privateInfo.detail
        // The word appears exactly once, on the revealed card.
        rule.onAllNodesWithText(hostWord).assertCountEquals(1)
        val roles = listOf(hostRole to hostWord) + runBlocking { withTimeout(60_000) { guestRoles.map { it.await() } } }
        assertEquals(listOf("卧底", "平民", "平民", "平民"), roles.map { it.first }.sorted())
        // Counts distinct non-blank words, first among the civilians and then among all four: e.g.
        // three civilians with word X and a spy with word Y give 1 and 2.
        assertEquals(listOf(1, 2), listOf(roles.filter { it.first == "平民" }, roles).map { r -> r.map { it.second }.filter { it.isNotBlank() }.toSet().size })
    }

    /**
     * A shared ledger room (共同记账) through the first-commit ledger parts: the app's host pays 100 to a
     * second device's player, and both balances change on both devices; 撤销 undoes the payment (the
     * history keeps it, marked), and with no record left to undo none is offered.
     */
    @Test
    fun ledgerPaymentChangesBothBalancesOnBothDevices() = inHostedRoom("Ann", "桌游记账") { port ->
        val bobSees = CompletableDeferred<String>()
        // Bob's deferred completes once his pushed ledger shows his balance at 1500100, formatted
        // as "name balance" entries.
        secondDevice(port, code(), "Bob") { room ->
            val accounts = (room["ledgerState"] as? JsonObject)?.get("accounts") as? kotlinx.serialization.json.JsonArray
            val balances = accounts.orEmpty().map { it.jsonObject.str("name") + " " + it.jsonObject.str("balance") }
            if ("Bob 1500100" in balances) bobSees.complete(balances.joinToString())
        }
        hostStarts("开始共同记账", 2)
        // Each label is waited for and then clicked in order: transfer, payee, then Bob's row.
        listOf("转账", "收款方", "Bob · 1500000").forEach { waitFor(it); rule.onAllNodesWithText(it, useUnmergedTree = true)[0].performClick() }
        rule.onNode(hasText("金额") and hasSetTextAction()).performTextInput("100")
        rule.onAllNodesWithText("确认入账")[0].performClick()
        waitFor("1500100")
        // Ann paid 100, so she has 1500000 − 100 = 1499900, shown once.
        rule.onAllNodesWithText("1499900").assertCountEquals(1)
        // Bob's device receives the same three accounts, with the public pool still at 0.
        assertEquals("公共池 0, Ann 1499900, Bob 1500100", runBlocking { withTimeout(60_000) { bobSees.await() } })
        listOf("撤销", "确认").forEach { waitFor(it); rule.onAllNodesWithText(it)[0].performClick() }
        waitFor("（已撤销）")
        // After the undo both players are back at 1500000, so the amount shows twice.
        rule.onAllNodesWithText("1500000").assertCountEquals(2)
        // The only payment is already undone, so no undo button remains.
        rule.onAllNodesWithText("撤销").assertCountEquals(0)
        // the history's 导出账本 opens the ledger as CSV
        rule.onAllNodesWithText("导出账本")[0].performClick()
        waitFor("账本 CSV · 长按复制")
        // The CSV must carry Ann's balance row and the transfer line marked as undone.
        listOf("Ann,1500000", "Ann → Bob 100 游戏币（已撤销）,Ann").forEach(::waitFor)
    }

    /** Online draw-and-guess through the first-commit guess screen: the app's player draws on the board and the other devices get the stroke; the host ends the turn early. */
    @Test
    fun drawnStrokeReachesTheOtherDevices() = inHostedRoom("Ann", "你画我猜", "减少人数") { port ->
        val stroke = CompletableDeferred<String>()
        // Each guest completes with the first stroke's colour, and only the first completion
        // counts.
        for (name in listOf("Bob", "Carol")) secondDevice(port, code(), name) { room ->
            ((room["drawing"] as? JsonObject)?.get("strokes") as? kotlinx.serialization.json.JsonArray)?.firstOrNull()?.let { stroke.complete(it.jsonObject.str("color")) }
        }
        // 减少人数 lowered the room to three, and the host is not ready yet.
        waitFor("已准备 2 / 3")
        hostStarts("开始你画我猜", 3)
        waitFor("等待画者开始")
        listOf("玩家视图", "准备好了，开始画", "红").forEach { waitFor(it); rule.onAllNodesWithText(it)[0].performClick() }
        waitFor("剩余 ")
        rule.onNode(hasContentDescription("同步画板，在此作画")).performTouchInput { swipe(centerLeft, center) }
        // The pen colour 红 must reach the guests as this hex string.
        assertEquals("#E53935", runBlocking { withTimeout(60_000) { stroke.await() } })
        // the host's own view gets the same push (none may arrive after the session is dropped)
        runBlocking { withTimeout(60_000) { while ((CloudRoomState.sessionState.value as RoomSession).drawing.strokes.isEmpty()) kotlinx.coroutines.delay(100) } }
        // the host ends the turn early: the answer shows and the game goes on to the next drawer
        listOf("管理员视图", "提前结束本轮", "结束本轮").forEach { waitFor(it); rule.onAllNodesWithText(it)[0].performClick() }
        waitFor("答案：")
        waitFor("下一位画者")
    }

    /**
     * Online one-night werewolf of three to its end: the app's player (玩家视图) and two scripted players confirm,
     * act at night (the robber's and troublemaker's swaps are followed) and vote out a werewolf among the
     * final cards, or, with none among the players, one each, so nobody is out: the village wins.
     */
    @Test
    fun werewolfRoomEndsWithTheVillagesWin() = inHostedRoom("Ann", "一夜终极狼人", "减少", "减少") { port ->
        val cards = java.util.concurrent.ConcurrentHashMap<String, String>()
        // choose mirrors the server's card moves in cards so that ballots can aim at a werewolf.
        // Option ids look like "kind:id,id". putIfAbsent records a player's starting card the
        // first time they act.
        fun choose(me: String, role: String, options: List<String>): String {
            cards.putIfAbsent(me, role)
            val ids = options[0].substringAfter(':').split(',')
            // rob trades my card with the target's card, and swap exchanges two other players'
            // cards. A ballot goes to another seat holding WEREWOLF, or else to the next seat in
            // order. With seats A, B, C and no werewolf the votes are A→B, B→C and C→A, one each,
            // so nobody is out.
            when (options[0].substringBefore(':')) {
                "rob" -> cards[me] = cards.put(ids[0], cards.getValue(me))!!
                "swap" -> cards[ids[0]] = cards.put(ids[1], cards.getValue(ids[0]))!!
                "ballot" -> return "ballot:" + (seats().firstOrNull { it != me && cards[it] == "WEREWOLF" } ?: seats()[(seats().indexOf(me) + 1) % 3])
            }
            // Any other step just takes the first option id.
            return options[0]
        }
        // Both guests and the host share the one cards map, which is concurrent because the guests
        // act on IO threads.
        for (name in listOf("Bob", "Cara")) secondDevice(port, code(), name, act = { me, room -> listOf(choose(me, room.role(), room.options())) })
        waitFor("已准备 2 / 3")
        hostStarts("开始并分发身份", 3)
        // The host passes its own id, role and option ids through the same choose.
        hostPlays { view -> choose(session().selfId, session().privateInfo.role, view.options.map { (it as CloudChoice).id }) }
        waitFor("村民阵营 胜利")
    }

    /**
     * Online 猎巫镇 of four to its end: the witch attacks the last other seat (never the app's player), the sheriff
     * guards himself, and by day everyone but the witch (弃权) votes her out: the village wins in the local game's words.
     */
    @Test
    fun huntTownRoomEndsWhenTheWitchIsVotedOut() = inHostedRoom("Ann", "猎巫镇", "减少人数", "减少人数") { port ->
        val witch = CompletableDeferred<String>()
        // At night the witch takes the last kill option and publishes her id, while by day she
        // sends an empty ballot. The sheriff guards himself. Everyone else blocks until the witch
        // is known and then votes for her.
        fun choose(me: String, role: String, options: List<String>) = when {
            role == "WITCH" -> if (options[0].startsWith("kill")) options.last().also { witch.complete(me) } else "ballot:"
            options[0].startsWith("guard") -> "guard:$me"
            else -> "ballot:" + runBlocking { witch.await() }
        }
        for (name in listOf("Bob", "Cara", "Dave")) secondDevice(port, code(), name, act = { me, room -> listOf(choose(me, room.role(), room.options())) })
        waitFor("已准备 3 / 4")
        hostStarts("开始并分发身份", 4)
        hostPlays { view -> choose(session().selfId, session().privateInfo.role, view.options.map { (it as CloudChoice).id }) }
        waitFor("村民阵营胜利：所有女巫都已被翻开。")
    }

    /**
     * Online Avalon of five, its room created from the hub's 阿瓦隆 card: each leader (the app's player once, through the team
     * rows, after a refused empty team) picks a team and all reject it five times running: evil wins; the refusal is gone.
     */
    @Test
    fun avalonRoomEndsAfterFiveRejections() = inHostedRoom("Ann", card = "阿瓦隆") { port ->
        assertEquals("avalon", session().gameType)
        // The guests propose the first teamSize seats when they lead, and reject every other step.
        for (name in listOf("Bob", "Cara", "Dave", "Erin")) secondDevice(port, code(), name, act = { _, room ->
            if ("team" in room.options()) listOf("team") + seats().take(room["gameView"]!!.jsonObject["avalon"]!!.jsonObject.str("teamSize").toInt()) else listOf("reject")
        })
        waitFor("已准备 4 / 5")
        hostStarts("开始并分发身份", 5)
        // refusal is filled in on the first team phase only, so the empty-team check runs just
        // once.
        var refusal = ""
        hostPlays { view ->
            if (view.phase == "TEAM" && refusal.isEmpty()) {
                refusal = "请选择 ${view.avalon.teamSize} 位玩家"
                // Confirming with no rows selected must bring up the refusal message.
                tap("确认组队")
                waitUntil(refusal) { rule.onAllNodesWithText(refusal).fetchSemanticsNodes().isNotEmpty() }
            }
            if (view.phase == "TEAM") "team" else "reject"
        }
        waitFor("坏人胜利：连续五次否决")
        // Once the game is over the refusal message must be gone.
        rule.onAllNodesWithText(refusal).assertCountEquals(0)
    }

    /**
     * Starts the stand-in on a free loopback port, creates a room from the app as [nickname] (from the hub's
     * [card], else its first) after the setup [taps], runs [play] with the port, then drops the session.
     */
    private fun inHostedRoom(nickname: String, vararg taps: String, card: String? = null, play: (port: Int) -> Unit) {
        // The OS picks a free port for the ServerSocket, which is closed at once so that the
        // server can bind that port.
        val port = java.net.ServerSocket(0).use { it.localPort }
        // use() closes the server when the block ends, including when it fails.
        stubs.online.OnlineServer().start(port).use {
            // Points the app's cloud settings at the local server before any room is created.
            CloudSettings.setCurrentValue("127.0.0.1:$port")
            (listOfNotNull(card, "网络房间", "开始游戏") + taps).forEach { rule.onAllNodesWithText(it)[0].performClick() }
            rule.onNode(hasText("昵称") and hasSetTextAction()).performTextReplacement(nickname)
            rule.onAllNodesWithText("创建房间")[1].performClick()
            waitFor("房主 · 我")
            // The port is handed on because secondDevice calls the server directly.
            play(port)
            // Disconnecting and clearing the session leaves no room state for later tests.
            CloudRepository.disconnect()
            CloudRoomState.setSession(null)
        }
    }

    /**
     * Throws if the key is missing or its value is not a primitive.
     */
    private fun JsonObject.str(key: String) = this[key]!!.jsonPrimitive.content

    /**
     * Another device: joins by [code] as [nickname], opens the room socket, gets ready and hands each room it is
     * sent to [onRoom]; at each new step of its game view [act] (its player id, the room) may answer with a
     * choice and its targets, sent as "act".
     */
    private fun secondDevice(port: Int, code: String, nickname: String, act: (String, JsonObject) -> List<String>? = { _, _ -> null }, onRoom: (JsonObject) -> Unit = {}) = CoroutineScope(Dispatchers.IO).launch {
        // The guest reuses the app's CloudRepository.client, so it speaks exactly what the app
        // speaks.
        val base = "127.0.0.1:$port/api/rooms"
        val http = CloudRepository.client
        suspend fun post(path: String, body: String) = Json.parseToJsonElement(
            http.post("http://$base$path") { setBody(TextContent(body, ContentType.Application.Json)) }.bodyAsText(),
        ).jsonObject
        // Resolves the room id from the code, joins with an empty token and keeps the returned
        // player id and token for every later call.
        val roomId = Json.parseToJsonElement(http.get("http://$base/code/$code").bodyAsText()).jsonObject.str("roomId")
        val joined = post("/$roomId/join", """{"nickname":"$nickname","token":""}""")
        val auth = """"playerId":"${joined.str("playerId")}","token":"${joined.str("token")}""""
        val socket = http.webSocketSession("ws://$base/$roomId/ws?playerId=${joined.str("playerId")}&token=${joined.str("token")}")
        // Marks this device ready before listening, so the host sees it counted.
        post("/$roomId/action", """{"action":"ready","payload":{"ready":true},$auth}""")
        var done = ""
        for (frame in socket.incoming) {
            // Frames without a room object are skipped; every frame is assumed to be a text frame.
            val room = Json.parseToJsonElement((frame as Frame.Text).readText()).jsonObject["room"]?.jsonObject ?: continue
            onRoom(room)
            val step = (room["gameView"] as? JsonObject)?.str("stepId").orEmpty()
            // Acts only on a new, non-empty stepId, kept in done, so repeated pushes of the same
            // step send nothing twice.
            if (step.isEmpty() || step == done) continue
            done = step
            val choice = act(joined.str("playerId"), room) ?: continue
            // The first entry is the choice and the rest become a JSON array: ["team", "p1", "p2"]
            // sends choice team with targets ["p1","p2"].
            val targets = choice.drop(1).joinToString(",", "[", "]") { "\"$it\"" }
            post("/$roomId/action", """{"action":"act","payload":{"stepId":"$step","choice":"${choice[0]}","targets":$targets},$auth}""")
        }
    }

    private fun JsonObject.role() = this["privateInfo"]!!.jsonObject.str("role")

    private fun JsonObject.options() = this["gameView"]!!.jsonObject["options"]!!.jsonArray.map { it.jsonObject.str("id") }

    /**
     * Throws ClassCastException unless the app is currently in a room session.
     */
    private fun session() = CloudRoomState.sessionState.value as RoomSession

    private fun code() = CloudRoomState.currentSession().roomCode

    /** The room's player ids in seat order. */
    private fun seats() = session().players.map { (it as CloudPlayer).id }

    /**
     * Plays the app's own seat in 玩家视图 until the game is over: at each new step of its game view [choose]
     * picks an option id and the option's label is tapped (a team: the first teamSize players' rows first).
     */
    private fun hostPlays(choose: (CloudGameView) -> String) {
        // Waits until the game is running, then switches the host to the player view.
        waitFor("进行中")
        rule.onAllNodesWithText("玩家视图")[0].performClick()
        waitUntil("player view") { session().viewerRole == "player" }
        var done = ""
        while (true) {
            // Waits until the game has finished or a new non-empty step id differs from the last
            // one answered.
            waitUntil("the next step") { session().phase == "FINISHED" || session().gameView?.stepId.let { it != null && it != "" && it != done } }
            val view = session().gameView
            if (session().phase == "FINISHED") return
            val id = choose(view)
            // For a team, the first teamSize player rows are tapped first, with the app's own row
            // labelled with （我）.
            if (id == "team") session().players.take(view.avalon.teamSize).forEach { tap((it as CloudPlayer).nickname + if (it.id == session().selfId) "（我）" else "") }
            tap(view.options.map { it as CloudChoice }.first { it.id == id }.label)
            // Remembers the answered step so it is not answered again.
            done = view.stepId
        }
    }

    /** Taps the clickable node showing exactly [label] once it shows. */
    private fun tap(label: String) {
        // Waits, up to waitUntil's limit, until a clickable node shows this exact text.
        waitUntil(label) { rule.onAllNodes(hasText(label) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasText(label) and hasClickAction())[0].performClick()
    }

    /** The host readies itself in 管理员视图 and, once all [players] are ready, taps [start]. */
    private fun hostStarts(start: String, players: Int) {
        rule.onAllNodesWithText("管理员视图")[0].performClick()
        waitFor(start)
        // The host readies itself, so every seat must then be ready.
        rule.onAllNodesWithText("准备")[0].performClick()
        waitFor("已准备 $players / $players")
        rule.onAllNodesWithText(start)[0].performClick()
    }

    /** Lets network results reach the screen (moves the main looper's clock on) until [text] shows. */
    private fun waitFor(text: String) = waitUntil(text) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    private fun waitUntil(what: String, done: () -> Boolean) {
        // Allows 120 s before check fails with an IllegalStateException naming what was awaited.
        val end = System.currentTimeMillis() + 120_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(100)
            // Runs the main looper's tasks due within the next 100 ms, then waits for Compose to
            // settle before checking again.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            rule.waitForIdle()
        }
    }
}
