// A stand-in for the online room server, not the real one: rooms live in memory and hold only what the clients sent.
package stubs.online

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import io.ktor.server.application.install
import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The room server the online client talks to (notes/online-protocol.md): rooms in memory, the
 * ledger applied, draw-and-guess strokes and guesses relayed, each player of a role game dealt
 * one role of its own, other game moves only recorded.
 * Every change is pushed to each open socket of the room as that player's own view.
 */
class OnlineServer {
    /** A refused call or action: the text the user sees and an optional machine code. */
    class Refused(message: String, val code: String = "") : Exception(message)

    class Member(val id: String, val nickname: String, val token: String) {
        var ready = false
    }

    class Account(val id: String, val name: String, var balance: Long)
    class PayRequest(val id: String, val from: String, val to: String, val amount: Long, val memo: String)
    class Entry(val id: String, val title: String, val lines: List<String>, val createdAt: Long, val deltas: Map<String, Long>, val recorderId: String) {
        /** undone entries stay in the history, marked (已撤销) */
        var undone = false
    }

    class Ledger(val preset: String, val unit: String) {
        var revision = 1
        val accounts = mutableListOf(Account(POT, "\u516c\u5171\u6c60", 0))
        val requests = mutableListOf<PayRequest>()
        val records = mutableListOf<Entry>()
        var stepStart = 0
        var finished = false
        /** the player whose operation is being applied (the recorder of what it books) */
        var recorder = ""
    }

    class Drawing(val roundCount: Int) {
        var stage = "DRAW_READY"
        var turn = 1
        var drawerId = ""
        var word = ""
        var startedAt = 0L
        var deadline = 0L
        var strokeSeq = 0
        val strokes = mutableListOf<JsonObject>()
        val guesses = mutableListOf<JsonObject>()
        val guessed = mutableSetOf<String>()
        val scores = mutableMapOf<String, Int>()
    }

    class Conn(val playerId: String, val socket: DefaultWebSocketServerSession)

    /** A frame for one socket; [close] closes the socket after it. */
    class Notice(val conn: Conn, val text: String, val close: Boolean)

    class Room(val id: String, val code: String, val setup: JsonObject, var hostId: String) {
        val gameType = setup.str("gameType")
        val members = mutableListOf<Member>()
        var phase = "WAITING"
        var round = 0
        var resultText = ""
        var version = 1
        var hostView = "player"
        val messages = mutableListOf<String>()
        val history = mutableListOf<JsonObject>()
        val invites = mutableSetOf<String>()
        /** each player's own identity for this round (role games), shown only to that player */
        val identities = mutableMapOf<String, JsonObject>()
        var ledger: Ledger? = null
        var drawing: Drawing? = null
        val sockets = CopyOnWriteArrayList<Conn>()
    }

    private val rooms = ConcurrentHashMap<String, Room>()
    private val lock = Any()
    private val random = SecureRandom()
    private val timers = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private fun newId(bytes: Int = 6) = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    private fun roomOf(id: String) = rooms[id] ?: throw Refused("\u623f\u95f4\u4e0d\u5b58\u5728\u6216\u5df2\u89e3\u6563", "ROOM_GONE")

    private fun memberOf(room: Room, playerId: String?, token: String?) =
        room.members.firstOrNull { it.id == playerId && it.token == token } ?: throw Refused("\u4f60\u5df2\u4e0d\u5728\u8fd9\u4e2a\u623f\u95f4", "ROOM_GONE")

    private fun Room.say(text: String) {
        messages += text
        if (messages.size > 50) messages.removeAt(0)
    }

    private fun ok(room: Room?, viewer: String, fields: Map<String, JsonElement> = emptyMap()) = JsonObject(
        mapOf("ok" to JsonPrimitive(true)) + fields + (room?.let { mapOf("room" to view(it, viewer)) } ?: emptyMap()),
    )

    // ---- HTTP calls ----

    fun info() = buildJsonObject { put("ok", true); put("protocol", 2); put("name", "online-server stand-in") }

    fun create(body: JsonObject): Pair<JsonObject, List<Notice>> = synchronized(lock) {
        val nickname = body.str("nickname").trim().ifEmpty { throw Refused("\u8bf7\u8f93\u5165\u6635\u79f0") }
        if (body.str("gameType").isEmpty()) throw Refused("\u7f3a\u5c11\u6e38\u620f\u7c7b\u578b")
        var code: String
        do code = "%06d".format(random.nextInt(1_000_000)) while (rooms.values.any { it.code == code })
        val host = Member(newId(), nickname, newId(16))
        val room = Room(newId(), code, body, host.id)
        room.members += host
        room.say("$nickname \u521b\u5efa\u4e86\u623f\u95f4")
        rooms[room.id] = room
        ok(room, host.id, mapOf("roomId" to JsonPrimitive(room.id), "code" to JsonPrimitive(code),
            "playerId" to JsonPrimitive(host.id), "token" to JsonPrimitive(host.token))) to emptyList()
    }

    fun byCode(code: String): Pair<JsonObject, List<Notice>> {
        val room = rooms.values.firstOrNull { it.code == code } ?: throw Refused("\u6ca1\u6709\u627e\u5230\u623f\u95f4 $code", "ROOM_NOT_FOUND")
        return ok(null, "", mapOf("roomId" to JsonPrimitive(room.id), "token" to JsonPrimitive(""))) to emptyList()
    }

    fun join(roomId: String, body: JsonObject): Pair<JsonObject, List<Notice>> = synchronized(lock) {
        val room = roomOf(roomId)
        val nickname = body.str("nickname").trim().ifEmpty { throw Refused("\u8bf7\u8f93\u5165\u6635\u79f0") }
        val invite = body.str("token")
        if (invite.isNotEmpty() && invite !in room.invites) throw Refused("\u9080\u8bf7\u5df2\u5931\u6548")
        // the host's room password (an invitation stands for it)
        if (invite.isEmpty() && room.setup.str("password").let { it.isNotEmpty() && it != body.str("password") }) throw Refused("\u623f\u95f4\u5bc6\u7801\u9519\u8bef")
        if (room.phase == "PLAYING" && room.gameType != "ledger") throw Refused("\u6e38\u620f\u5df2\u5f00\u59cb")
        val limit = room.setup.int("requiredPlayers") ?: 0
        if (limit > 0 && room.members.size >= limit) throw Refused("\u623f\u95f4\u5df2\u6ee1")
        if (room.members.any { it.nickname == nickname }) throw Refused("\u6635\u79f0\u5df2\u88ab\u4f7f\u7528")
        val member = Member(newId(), nickname, newId(16))
        room.members += member
        room.ledger?.let { it.accounts += Account(member.id, nickname, room.initialBalance()) }
        room.say("$nickname \u52a0\u5165\u4e86\u623f\u95f4")
        room.version++
        ok(room, member.id, mapOf("playerId" to JsonPrimitive(member.id), "token" to JsonPrimitive(member.token))) to notices(room, emptySet(), "")
    }

    fun state(roomId: String, playerId: String?, token: String?): Pair<JsonObject, List<Notice>> = synchronized(lock) {
        val room = roomOf(roomId)
        ok(room, memberOf(room, playerId, token).id) to emptyList()
    }

    fun invite(roomId: String, body: JsonObject): Pair<JsonObject, List<Notice>> = synchronized(lock) {
        val room = roomOf(roomId)
        memberOf(room, body.str("playerId"), body.str("token"))
        val token = newId(12)
        room.invites += token
        ok(null, "", mapOf("token" to JsonPrimitive(token), "modules" to JsonArray(listOf(JsonPrimitive(room.gameType))))) to emptyList()
    }

    /** One action (POST /action or a socket frame): applied, then the room pushed to every socket. */
    fun action(roomId: String, body: JsonObject): Pair<JsonObject, List<Notice>> = synchronized(lock) {
        val room = roomOf(roomId)
        val member = memberOf(room, body.str("playerId"), body.str("token"))
        val action = body.str("action")
        val removed = apply(room, member, action, body["payload"] as? JsonObject ?: JsonObject(emptyMap()))
        room.version++
        val reason = if (action == "disband") "\u623f\u95f4\u5df2\u89e3\u6563" else "\u4f60\u5df2\u79bb\u5f00\u623f\u95f4"
        ok(room.takeIf { member.id !in removed }, member.id) to notices(room, removed, reason)
    }

    private fun notices(room: Room, removed: Set<String>, reason: String): List<Notice> = room.sockets.map { conn ->
        if (conn.playerId in removed) {
            room.sockets.remove(conn)
            Notice(conn, buildJsonObject { put("type", "closed"); put("error", reason) }.toString(), true)
        } else {
            Notice(conn, buildJsonObject { put("type", "state"); put("room", view(room, conn.playerId)) }.toString(), false)
        }
    }

    suspend fun deliver(notices: List<Notice>) {
        for (n in notices) {
            runCatching {
                n.conn.socket.send(Frame.Text(n.text))
                if (n.close) n.conn.socket.close()
            }
        }
    }

    // ---- actions ----

    private fun Room.initialBalance() = setup.obj("ledger")?.long("initialBalance") ?: 0L

    private fun Room.requireHost(member: Member) {
        if (member.id != hostId) throw Refused("\u53ea\u6709\u623f\u4e3b\u53ef\u4ee5\u8fd9\u6837\u505a")
    }

    /** Applies one action; returns the ids of players that are no longer in the room. */
    private fun apply(room: Room, member: Member, action: String, payload: JsonObject): Set<String> {
        val roundId = payload.str("roundId")
        if (roundId.isNotEmpty() && roundId != "${room.id}:${room.round}") throw Refused("\u56de\u5408\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u8bd5")
        when (action) {
            "ready" -> member.ready = payload.bool("ready") ?: !member.ready
            "start" -> if (room.phase == "PLAYING" && room.drawing != null) beginTurn(room, member, payload) else startGame(room, member)
            "hostview" -> {
                room.requireHost(member)
                val mode = payload.str("hostView").takeIf { it == "player" || it == "admin" } ?: throw Refused("\u672a\u77e5\u7684\u89c6\u89d2")
                room.history += buildJsonObject { put("revision", payload.int("revision") ?: room.version); put("mode", mode); put("hostId", member.id) }
                room.hostView = mode
            }
            "leave" -> return leave(room, member)
            "disband" -> {
                room.requireHost(member)
                rooms.remove(room.id)
                return room.members.map { it.id }.toSet()
            }
            "act" -> {
                val choice = payload.str("choice").ifEmpty { throw Refused("\u8bf7\u9009\u62e9\u4e00\u9879") }
                if (room.phase != "PLAYING") throw Refused("\u6e38\u620f\u672a\u5f00\u59cb")
                room.say("${member.nickname}\uff1a$choice")
            }
            "end" -> {
                room.requireHost(member)
                // a draw-and-guess host ends the turn early (提前结束本轮): the answer shows, the turn's points stay
                val d = room.drawing
                if (d != null && (d.stage == "DRAW_READY" || d.stage == "DRAWING")) d.stage = "TURN_RESULT" else finish(room)
            }
            "ledger" -> ledger(room, member, payload)
            "stroke", "undo", "clear", "guess", "next" -> draw(room, member, action, payload)
            else -> throw Refused("\u4e0d\u652f\u6301\u7684\u64cd\u4f5c\uff1a$action")
        }
        return emptySet()
    }

    private fun startGame(room: Room, member: Member) {
        room.requireHost(member)
        if (room.phase == "PLAYING") throw Refused("\u6e38\u620f\u5df2\u5f00\u59cb")
        val waiting = room.members.filter { it.id != room.hostId && !it.ready }
        if (waiting.isNotEmpty()) throw Refused("\u8fd8\u6709\u73a9\u5bb6\u672a\u51c6\u5907\uff1a" + waiting.joinToString("\u3001") { it.nickname })
        room.phase = "PLAYING"
        room.round++
        room.resultText = ""
        room.members.forEach { it.ready = false }
        when (room.gameType) {
            "ledger" -> {
                val config = room.setup.obj("ledger")
                room.ledger = Ledger(config?.str("preset").orEmpty().ifEmpty { "electronic" }, config?.str("unit").orEmpty()).also { l ->
                    room.members.forEach { l.accounts += Account(it.id, it.nickname, room.initialBalance()) }
                }
            }
            "drawing" -> room.drawing = Drawing((room.setup.int("rounds") ?: 1).coerceAtLeast(1) * room.members.size).also {
                it.drawerId = room.members.first().id
                it.word = drawWord()
            }
            else -> deal(room)
        }
        room.say("\u7b2c ${room.round} \u5c40\u5f00\u59cb")
    }

    /**
     * Deals each player one identity from what the host's setup asked for: the role list it sent
     * (werewolf: each role's name and description from the app's own roles, app.werewolf.model.Role),
     * else the spy counts (undercover and blank, the rest civilians). Extra players get the last
     * listed role. In a spy round the civilians get one word of a pair from the app's own word pairs
     * (lan.state.SpyWords), the undercover the other and the blank the blank's own card text; the
     * identity's title (what the identity card shows) is the role, its detail the word. Avalon rooms
     * are dealt by [dealAvalon].
     */
    private fun deal(room: Room) {
        room.identities.clear()
        if (room.gameType == "avalon") return dealAvalon(room)
        val listed = (room.setup["roles"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
        val roles = listed.ifEmpty {
            List(room.setup.int("undercoverCount") ?: 0) { UNDERCOVER } + List(room.setup.int("blankCount") ?: 0) { BLANK }
        }.toMutableList()
        val filler = if (listed.isEmpty()) CIVILIAN else listed.last()
        while (roles.size < room.members.size) roles += filler
        roles.shuffle(random)
        val pair = if (listed.isEmpty()) (lan.state.SpyWords.PAIRS as Map<*, *>).entries.toList().let { it[random.nextInt(it.size)] } else null
        val words = mapOf(CIVILIAN to pair?.key?.toString().orEmpty(), UNDERCOVER to pair?.value?.toString().orEmpty())
        room.members.forEachIndexed { i, m ->
            val role = app.werewolf.model.Role.values().firstOrNull { it.name == roles[i] }
            val word = words[roles[i]].orEmpty()
            room.identities[m.id] = buildJsonObject {
                put("role", roles[i]); put("title", role?.displayName ?: roles[i]); put("word", word)
                put("detail", role?.description ?: if (roles[i] == BLANK) app.role.RoleCardScreenKt.BLANK_CARD else word)
            }
        }
    }

    /**
     * Avalon: the app's own preset for the player count (DalritixPresets, 5 to 9 players; more
     * players get 忠臣), each player its role's name and description and, as teammates, the players
     * that role sees (Role2.visiblePlayers).
     */
    private fun dealAvalon(room: Room) {
        val presets = app.game.ui3.DalritixPresets.PRESETS
        val preset = presets[(room.members.size - 5).coerceIn(0, presets.size - 1)] as app.game.ui3.DalritixCustomConfig
        val roles = preset.buildRoleSlots().toMutableList()
        while (roles.size < room.members.size) roles += app.game.ui3.Role2.ZHONGCHEN
        roles.shuffle(random)
        val seated = roles.take(room.members.size)
        room.members.forEachIndexed { i, m ->
            val role = seated[i] as app.game.ui3.PlayerSlot
            val seen = role.visiblePlayers(seated).keys.map { JsonPrimitive(room.members[it as Int].nickname) }
            room.identities[m.id] = buildJsonObject {
                put("role", role.name()); put("title", role.displayName); put("detail", role.description); put("teammates", JsonArray(seen))
            }
        }
    }

    private fun finish(room: Room) {
        room.phase = "FINISHED"
        room.ledger?.let { l ->
            l.finished = true
            l.revision++
            room.resultText = l.accounts.joinToString("\n") { "${it.name}\uff1a${it.balance} ${l.unit}" }
        }
        room.drawing?.let { d ->
            d.stage = "RESULT"
            room.resultText = room.members.sortedByDescending { d.scores[it.id] ?: 0 }.joinToString("\n") { "${it.nickname}\uff1a${d.scores[it.id] ?: 0} \u5206" }
        }
    }

    private fun leave(room: Room, member: Member): Set<String> {
        room.members.remove(member)
        room.say("${member.nickname} \u79bb\u5f00\u4e86\u623f\u95f4")
        if (room.members.isEmpty()) {
            rooms.remove(room.id)
        } else if (member.id == room.hostId) {
            if (room.ledger != null && room.phase == "PLAYING") finish(room)
            room.hostId = room.members.first().id
            room.hostView = "player"
        }
        room.drawing?.let { if (it.drawerId == member.id && (it.stage == "DRAW_READY" || it.stage == "DRAWING")) it.stage = "TURN_RESULT" }
        return setOf(member.id)
    }

    // ---- shared ledger ----

    private fun ledger(room: Room, member: Member, payload: JsonObject) {
        val l = room.ledger ?: throw Refused("\u8fd9\u4e2a\u623f\u95f4\u6ca1\u6709\u8d26\u672c")
        if (l.finished) throw Refused("\u8bb0\u8d26\u5df2\u7ed3\u675f")
        payload.int("revision")?.let { if (it != l.revision) throw Refused("\u8d26\u672c\u5df2\u66f4\u65b0\uff0c\u8bf7\u91cd\u8bd5") }
        val host = member.id == room.hostId
        l.recorder = member.id
        val amount = payload.long("amount") ?: 0L
        val memo = payload.str("memo")
        val targets = (payload["targets"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull }.map { l.account(it).id }
        fun positive() { if (amount <= 0) throw Refused("\u91d1\u989d\u5fc5\u987b\u5927\u4e8e 0") }
        fun hostOnly() { if (!host) throw Refused("\u53ea\u6709\u623f\u4e3b\u53ef\u4ee5\u8fd9\u6837\u505a") }
        fun someone() { if (targets.isEmpty()) throw Refused("\u8bf7\u9009\u62e9\u73a9\u5bb6") }
        when (val op = payload.str("operation")) {
            "transfer" -> {
                positive()
                val from = l.party(payload.str("from")); val to = l.party(payload.str("to"))
                if (from == to) throw Refused("\u4ed8\u6b3e\u65b9\u548c\u6536\u6b3e\u65b9\u76f8\u540c")
                if (!host && from != member.id) throw Refused("\u53ea\u80fd\u4ece\u81ea\u5df1\u7684\u8d26\u6237\u4ed8\u6b3e")
                l.post(l.name(from) + " \u2192 " + l.name(to) + " $amount ${l.unit}" + memo.let { if (it.isEmpty()) "" else "\uff08$it\uff09" }, mapOf(from to -amount, to to amount))
            }
            "request" -> {
                positive()
                val from = l.party(payload.str("from")); val to = l.party(payload.str("to"))
                if (from == to) throw Refused("\u4ed8\u6b3e\u65b9\u548c\u6536\u6b3e\u65b9\u76f8\u540c")
                if (!host && to != member.id) throw Refused("\u53ea\u80fd\u4e3a\u81ea\u5df1\u53d1\u8d77\u6536\u6b3e")
                l.requests += PayRequest(newId(), from, to, amount, memo)
            }
            "approve", "reject", "cancel" -> {
                val r = l.requests.firstOrNull { it.id == payload.str("id") } ?: throw Refused("\u8fd9\u7b14\u8bf7\u6c42\u5df2\u5904\u7406")
                val payer = r.from == member.id || (r.from == BANK && host)
                if (op == "approve" && !payer) throw Refused("\u53ea\u6709\u4ed8\u6b3e\u65b9\u53ef\u4ee5\u786e\u8ba4")
                if (op == "reject" && !payer && r.to != member.id && !host) throw Refused("\u4e0d\u80fd\u62d2\u7edd\u522b\u4eba\u7684\u8bf7\u6c42")
                // the requester's 取消收款
                if (op == "cancel" && r.to != member.id && !host) throw Refused("\u4e0d\u80fd\u53d6\u6d88\u522b\u4eba\u7684\u8bf7\u6c42")
                l.requests.remove(r)
                when (op) {
                    "approve" -> l.post(l.name(r.from) + " \u2192 " + l.name(r.to) + " ${r.amount} ${l.unit}" + r.memo.let { if (it.isEmpty()) "" else "\uff08$it\uff09" }, mapOf(r.from to -r.amount, r.to to r.amount))
                    "reject" -> room.say("${member.nickname} \u62d2\u7edd\u4e86 ${l.name(r.to)} \u7684\u6536\u6b3e\u8bf7\u6c42")
                    else -> room.say("${member.nickname} \u53d6\u6d88\u4e86\u5411 ${l.name(r.from)} \u7684\u6536\u6b3e\u8bf7\u6c42")
                }
            }
            "undo" -> {
                hostOnly()
                val e = l.records.firstOrNull { it.id == payload.str("id") && !it.undone } ?: throw Refused("\u8bb0\u5f55\u4e0d\u5b58\u5728")
                if (e.deltas.any { (id, d) -> id == POT && l.balance(id) - d < 0 }) throw Refused("\u516c\u5171\u6c60\u4f59\u989d\u4e0d\u8db3")
                e.deltas.forEach { (id, d) -> l.accounts.firstOrNull { it.id == id }?.let { it.balance -= d } }
                e.undone = true
                room.say("${member.nickname} \u64a4\u9500\u4e86\uff1a${e.title}")
            }
            "grant", "collect" -> {
                hostOnly(); positive(); someone()
                val sign = if (op == "grant") 1 else -1
                val deltas = targets.associateWith { sign * amount } + if (op == "collect") mapOf(POT to amount * targets.size) else emptyMap()
                l.post((if (op == "grant") "\u94f6\u884c\u53d1\u653e" else "\u6536\u81f3\u516c\u5171\u6c60") + " $amount ${l.unit} \u00d7 ${targets.size}", deltas)
            }
            "split" -> {
                someone()
                val total = if (amount > 0) amount else l.balance(POT)
                if (total <= 0 || total > l.balance(POT)) throw Refused("\u516c\u5171\u6c60\u4f59\u989d\u4e0d\u8db3")
                val share = targets.filter { it != POT }.ifEmpty { throw Refused("\u8bf7\u9009\u62e9\u73a9\u5bb6") }
                val deltas = share.mapIndexed { i, id -> id to total / share.size + if (i < total % share.size) 1 else 0 }.toMap()
                l.post("\u5747\u5206\u516c\u5171\u6c60 $total ${l.unit}", deltas + (POT to -total))
            }
            "next" -> {
                hostOnly()
                l.stepStart = l.records.size
                room.round++
                room.say("\u7b2c ${room.round} \u8f6e")
            }
            "finish" -> {
                hostOnly()
                finish(room)
            }
            else -> throw Refused("\u4e0d\u652f\u6301\u7684\u8bb0\u8d26\u64cd\u4f5c\uff1a$op")
        }
        l.revision++
    }

    private fun Ledger.account(id: String) = accounts.firstOrNull { it.id == id } ?: throw Refused("\u8d26\u6237\u4e0d\u5b58\u5728\uff1a$id")
    private fun Ledger.party(id: String) = if (id.isEmpty() || id == BANK) BANK else account(id).id
    private fun Ledger.name(id: String) = if (id == BANK) "\u94f6\u884c" else account(id).name
    private fun Ledger.balance(id: String) = accounts.firstOrNull { it.id == id }?.balance ?: 0L

    private fun Ledger.post(title: String, deltas: Map<String, Long>) {
        if ((deltas[POT] ?: 0L) < 0 && balance(POT) + deltas.getValue(POT) < 0) throw Refused("\u516c\u5171\u6c60\u4f59\u989d\u4e0d\u8db3")
        deltas.forEach { (id, d) -> accounts.firstOrNull { it.id == id }?.let { it.balance += d } }
        val lines = deltas.filterKeys { it != BANK }.map { (id, d) -> name(id) + " " + (if (d >= 0) "+$d" else "\u2212${-d}") }
        records += Entry(newId(), title, lines, System.currentTimeMillis(), deltas.filterKeys { it != BANK }, recorder)
    }

    // ---- draw and guess ----

    /** A word for the next drawer, from the app's own draw-and-guess words (lan.state.DrawWords). */
    @Suppress("UNCHECKED_CAST")
    private fun drawWord(): String =
        (lan.state.DrawWords.WORDS_BY_CATEGORY as Map<String, List<String>>).values.flatten().let { it[random.nextInt(it.size)] }

    private fun beginTurn(room: Room, member: Member, payload: JsonObject) {
        val d = room.drawing!!
        // the drawer starts the turn (准备好了，开始画)
        if (member.id != d.drawerId) room.requireHost(member)
        if (d.stage != "DRAW_READY") throw Refused("\u73b0\u5728\u4e0d\u80fd\u5f00\u59cb\u4f5c\u753b")
        d.stage = "DRAWING"
        d.startedAt = System.currentTimeMillis()
        d.deadline = d.startedAt + TURN_SECONDS * 1000L
        val turn = d.turn
        timers.launch {
            delay(TURN_SECONDS * 1000L)
            val out = synchronized(lock) {
                if (rooms[room.id] !== room || room.drawing !== d || d.turn != turn || d.stage != "DRAWING") return@launch
                d.stage = "TURN_RESULT"
                room.version++
                notices(room, emptySet(), "")
            }
            deliver(out)
        }
    }

    private fun draw(room: Room, member: Member, action: String, payload: JsonObject) {
        val d = room.drawing ?: throw Refused("\u8fd9\u4e2a\u623f\u95f4\u4e0d\u662f\u4f60\u753b\u6211\u731c")
        val drawer = member.id == d.drawerId
        if (action != "next" && d.stage != "DRAWING") throw Refused("\u73b0\u5728\u4e0d\u662f\u4f5c\u753b\u65f6\u95f4")
        if (action in setOf("stroke", "undo", "clear") && !drawer) throw Refused("\u53ea\u6709\u753b\u8005\u53ef\u4ee5\u4f5c\u753b")
        when (action) {
            "stroke" -> {
                val points = (payload["points"] as? JsonArray).orEmpty().filterIsInstance<JsonArray>()
                if (points.isEmpty()) throw Refused("\u7a7a\u7684\u7b14\u753b")
                d.strokes += buildJsonObject {
                    put("id", "s${++d.strokeSeq}"); put("color", payload.str("color")); put("width", payload.int("width") ?: 0)
                    put("points", JsonArray(points.take(96)))
                }
            }
            "undo" -> d.strokes.removeLastOrNull()
            "clear" -> d.strokes.clear()
            "guess" -> {
                val text = payload.str("guess").trim().ifEmpty { throw Refused("\u8bf7\u8f93\u5165\u7b54\u6848") }
                if (drawer || member.id in d.guessed) throw Refused("\u4f60\u73b0\u5728\u4e0d\u80fd\u731c")
                val right = d.word.isNotEmpty() && text.equals(d.word, ignoreCase = true)
                if (right) {
                    d.guessed += member.id
                    // the score board's rule: 猜中 +10，画者 +5
                    d.scores[member.id] = (d.scores[member.id] ?: 0) + 10
                    d.scores[d.drawerId] = (d.scores[d.drawerId] ?: 0) + 5
                }
                d.guesses += buildJsonObject { put("nickname", member.nickname); put("text", if (right) "\u731c\u4e2d\u4e86" else text) }
                if (room.members.all { it.id == d.drawerId || it.id in d.guessed }) d.stage = "TURN_RESULT"
            }
            "next" -> {
                room.requireHost(member)
                when {
                    d.stage == "DRAW_READY" || d.stage == "DRAWING" -> d.stage = "TURN_RESULT"
                    d.stage == "TURN_RESULT" && d.turn >= d.roundCount -> finish(room)
                    d.stage == "TURN_RESULT" -> {
                        d.turn++
                        d.drawerId = room.members[(d.turn - 1) % room.members.size].id
                        d.stage = "DRAW_READY"
                        d.word = drawWord(); d.startedAt = 0; d.deadline = 0
                        d.strokes.clear(); d.guesses.clear(); d.guessed.clear()
                    }
                    else -> throw Refused("\u6e38\u620f\u5df2\u7ed3\u675f")
                }
            }
        }
    }

    // ---- views ----

    /** The room as [viewer] sees it. */
    fun view(room: Room, viewer: String): JsonObject = buildJsonObject {
        put("id", room.id); put("gameType", room.gameType); put("phase", room.phase); put("code", room.code)
        put("title", room.setup.str("title")); put("requiredPlayers", room.setup.int("requiredPlayers") ?: 0)
        put("undercoverCount", room.setup.int("undercoverCount") ?: 0); put("blankCount", room.setup.int("blankCount") ?: 0)
        put("hostId", room.hostId); put("round", room.round); put("resultText", room.resultText); put("version", room.version)
        put("viewerRole", if (viewer == room.hostId) room.hostView else "player")
        put("players", JsonArray(room.members.map { m ->
            buildJsonObject {
                put("id", m.id); put("nickname", m.nickname); put("ready", m.ready); put("connected", room.sockets.any { it.playerId == m.id })
            }
        }))
        put("privateInfo", room.identities[viewer] ?: JsonNull)
        put("messages", JsonArray(room.messages.map { JsonPrimitive(it) }))
        put("history", JsonArray(room.history))
        put("gameView", JsonNull)
        put("ledger", if (room.gameType == "ledger") room.setup.obj("ledger") ?: JsonNull else JsonNull)
        put("ledgerState", room.ledger?.let { ledgerView(it) } ?: JsonNull)
        put("avalon", JsonNull)
        put("drawing", room.drawing?.let { drawingView(room, it, viewer) } ?: JsonNull)
    }

    private fun ledgerView(l: Ledger) = buildJsonObject {
        put("revision", l.revision); put("preset", l.preset); put("unit", l.unit); put("bankId", BANK)
        put("accounts", JsonArray(l.accounts.map { a -> buildJsonObject { put("id", a.id); put("name", a.name); put("balance", a.balance) } }))
        put("requests", JsonArray(l.requests.map { r ->
            buildJsonObject { put("id", r.id); put("from", r.from); put("to", r.to); put("amount", r.amount); put("memo", r.memo) }
        }))
        put("records", JsonArray(l.records.map { e ->
            buildJsonObject { put("id", e.id); put("title", e.title); put("lines", JsonArray(e.lines.map { JsonPrimitive(it) })); put("createdAt", e.createdAt); put("recorderId", e.recorderId); put("undone", e.undone) }
        }))
        // the step's net changes, shown for confirmation before "next"
        val net = linkedMapOf<String, Long>()
        l.records.drop(l.stepStart).filter { !it.undone }.forEach { e -> e.deltas.forEach { (id, d) -> net[id] = (net[id] ?: 0L) + d } }
        put("summary", net.filterValues { it != 0L }.entries.joinToString("\uff0c") { (id, d) ->
            (l.accounts.firstOrNull { it.id == id }?.name ?: id) + " " + (if (d >= 0) "+$d" else "\u2212${-d}")
        })
        put("finished", l.finished)
    }

    private fun drawingView(room: Room, d: Drawing, viewer: String) = buildJsonObject {
        val drawer = viewer == d.drawerId
        val over = d.stage == "TURN_RESULT" || d.stage == "RESULT"
        put("stage", d.stage); put("drawerId", d.drawerId); put("round", d.turn); put("roundCount", d.roundCount)
        put("hint", if (d.word.isEmpty()) "" else d.word.length.toString()); put("answer", if (over || drawer) d.word else "")
        put("turnSeconds", TURN_SECONDS); put("turnIndex", d.turn - 1); put("startedAt", d.startedAt); put("deadline", d.deadline)
        put("canDraw", drawer && d.stage == "DRAWING"); put("canGuess", !drawer && d.stage == "DRAWING" && viewer !in d.guessed)
        put("word", if (drawer) d.word else "")
        put("strokes", JsonArray(d.strokes)); put("guesses", JsonArray(d.guesses))
        put("scores", JsonArray(room.members.map { m ->
            buildJsonObject { put("id", m.id); put("nickname", m.nickname); put("guessed", m.id in d.guessed); put("score", d.scores[m.id] ?: 0) }
        }))
    }

    // ---- the HTTP server ----

    private suspend fun RoutingContext.answer(block: suspend () -> Pair<JsonObject, List<Notice>>) {
        val (body, out) = try {
            block()
        } catch (e: Refused) {
            buildJsonObject { put("ok", false); put("error", e.message); if (e.code.isNotEmpty()) put("code", e.code) } to emptyList()
        }
        val status = when {
            body["ok"] == JsonPrimitive(true) -> HttpStatusCode.OK
            body.str("code").let { it == "ROOM_GONE" || it == "ROOM_NOT_FOUND" } -> HttpStatusCode.NotFound
            else -> HttpStatusCode.BadRequest
        }
        call.respondText(body.toString(), ContentType.Application.Json, status)
        deliver(out)
    }

    private suspend fun RoutingContext.body(): JsonObject =
        runCatching { Json.parseToJsonElement(call.receiveText()).jsonObject }.getOrElse { throw Refused("\u8bf7\u6c42\u683c\u5f0f\u9519\u8bef") }

    private suspend fun DefaultWebSocketServerSession.room(roomId: String) {
        val query = call.request.queryParameters
        val conn = Conn(query["playerId"].orEmpty(), this)
        val joined = try {
            synchronized(lock) {
                val room = roomOf(roomId)
                memberOf(room, conn.playerId, query["token"])
                room.sockets += conn
                notices(room, emptySet(), "")
            }
        } catch (e: Refused) {
            send(Frame.Text(buildJsonObject { put("type", "closed"); put("error", e.message) }.toString()))
            close()
            return
        }
        deliver(joined)
        try {
            for (frame in incoming) {
                if (frame !is Frame.Text) continue
                val out = try {
                    val body = runCatching { Json.parseToJsonElement(frame.readText()).jsonObject }.getOrElse { throw Refused("\u8bf7\u6c42\u683c\u5f0f\u9519\u8bef") }
                    action(roomId, body).second
                } catch (e: Refused) {
                    listOf(Notice(conn, buildJsonObject { put("type", "error"); put("error", e.message) }.toString(), false))
                }
                deliver(out)
            }
        } finally {
            val room = rooms[roomId]
            if (room != null && room.sockets.remove(conn)) deliver(synchronized(lock) { notices(room, emptySet(), "") })
        }
    }

    /** Starts listening on 127.0.0.1:[port]; close() stops the server. */
    fun start(port: Int): AutoCloseable {
        val server = embeddedServer(CIO, port = port, host = "127.0.0.1") {
            install(WebSockets)
            routing {
                get("/api/info") { answer { info() to emptyList() } }
                post("/api/rooms") { answer { create(body()) } }
                get("/api/rooms/code/{code}") { answer { byCode(call.parameters["code"].orEmpty()) } }
                post("/api/rooms/{id}/join") { answer { join(call.parameters["id"].orEmpty(), body()) } }
                get("/api/rooms/{id}/state") {
                    answer { state(call.parameters["id"].orEmpty(), call.request.queryParameters["playerId"], call.request.queryParameters["token"]) }
                }
                post("/api/rooms/{id}/action") { answer { action(call.parameters["id"].orEmpty(), body()) } }
                post("/api/rooms/{id}/invite") { answer { invite(call.parameters["id"].orEmpty(), body()) } }
                webSocket("/api/rooms/{id}/ws") { room(call.parameters["id"].orEmpty()) }
            }
        }.start(wait = false)
        return AutoCloseable {
            timers.cancel()
            server.stop(100, 1000)
        }
    }

    companion object {
        const val BANK = "bank"
        const val POT = "pot"
        const val TURN_SECONDS = 90
        const val CIVILIAN = "\u5e73\u6c11"
        const val UNDERCOVER = "\u5367\u5e95"
        const val BLANK = "\u767d\u677f"
    }
}

private fun JsonObject.str(key: String): String = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull.orEmpty()
private fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull
private fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.longOrNull
private fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull
private fun JsonObject.obj(key: String): JsonObject? = this[key] as? JsonObject

/** Serves on 127.0.0.1, port from the first argument (8787 by default), until the process ends. */
fun main(args: Array<String>) {
    val port = args.firstOrNull()?.toIntOrNull() ?: 8787
    OnlineServer().start(port)
    println("online-server stand-in on http://127.0.0.1:$port")
    Thread.currentThread().join()
}
