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
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import app.werewolf.Role as HRole
import app.werewolf.model.Role as WRole
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The room server the online client talks to (notes/online-protocol.md): rooms in memory, the
 * ledger applied, draw-and-guess strokes and guesses relayed, each player of a role game dealt
 * one role of its own, the role games (one-night werewolf, hunt town, Avalon) played step by step
 * from the players' choices ([RoleGame]), other game moves only recorded.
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
        /** the role game in play (one-night werewolf, hunt town, Avalon) */
        var game: RoleGame? = null
        val sockets = CopyOnWriteArrayList<Conn>()
    }

    private val rooms = ConcurrentHashMap<String, Room>()
    private val lock = Any()
    /** held while a change's notices are built and delivered, so every socket gets the changes in order */
    private val order = Mutex()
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
                room.game?.act(member, choice, payload) ?: room.say("${member.nickname}\uff1a$choice")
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
        // the lobby's rule (RoomScreen) with its own hints: a ledger at least 2, a spy room at least 4 with 卧底 + 白板 under
        // half, every other game exactly the required count; everyone ready and online
        val n = room.members.size
        val required = room.setup.int("requiredPlayers") ?: 0
        when (room.gameType) {
            "ledger" -> if (n < 2) throw Refused("\u81f3\u5c11 2 \u4eba\uff0c\u6240\u6709\u4eba\u51c6\u5907\u540e\u5f00\u8d26\u3002")
            "werewolf", "hunt", "avalon", "drawing" -> if (n != required) throw Refused("\u9700\u8981 $required \u4eba\u5168\u90e8\u52a0\u5165\u5e76\u51c6\u5907\u3002")
            else -> if (n < 4 || (room.setup.int("undercoverCount") ?: 0) + (room.setup.int("blankCount") ?: 0) >= n / 2.0) {
                throw Refused("\u81f3\u5c11 4 \u4eba\uff0c\u6240\u6709\u4eba\u51c6\u5907\u540e\u5f00\u59cb\uff1b\u5367\u5e95\u4e0e\u767d\u677f\u5408\u8ba1\u9700\u5c11\u4e8e\u4e00\u534a\u3002")
            }
        }
        val waiting = room.members.filter { !it.ready }
        if (waiting.isNotEmpty()) throw Refused("\u8fd8\u6709\u73a9\u5bb6\u672a\u51c6\u5907\uff1a" + waiting.joinToString("\u3001") { it.nickname })
        val offline = room.members.filter { m -> room.sockets.none { it.playerId == m.id } }
        if (offline.isNotEmpty()) throw Refused("\u8fd8\u6709\u73a9\u5bb6\u4e0d\u5728\u7ebf\uff1a" + offline.joinToString("\u3001") { it.nickname })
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
     * are dealt by [dealAvalon], hunt town rooms by [dealHunt]; a one-night werewolf room keeps the
     * cards left over as its three centre cards ([Werewolf]).
     */
    private fun deal(room: Room) {
        room.identities.clear()
        room.game = null
        if (room.gameType == "avalon") return dealAvalon(room)
        if (room.gameType == "hunt") return dealHunt(room)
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
        if (room.gameType == "werewolf") room.game = Werewolf(room, roles.map { r -> WRole.values().firstOrNull { it.name == r } ?: WRole.VILLAGER })
    }

    /**
     * Hunt town: the setup's witch count (undercoverCount) of 女巫, one 警长, the rest 村民, under the
     * local game's roles (app.werewolf.Role) and card words; a witch's card names the other witches
     * (女巫同伴) as the local deal does.
     */
    private fun dealHunt(room: Room) {
        val n = room.members.size
        val witches = (room.setup.int("undercoverCount") ?: 1).coerceIn(1, maxOf(1, n - 2))
        val roles = (List(witches) { HRole.WITCH } + HRole.SHERIFF + List(maxOf(0, n - witches - 1)) { HRole.VILLAGER }).shuffled(random)
        room.members.forEachIndexed { i, m ->
            val mates = room.members.filterIndexed { j, o -> o !== m && roles[j] == HRole.WITCH }.joinToString("\u3001") { it.nickname }
            room.identities[m.id] = buildJsonObject {
                put("role", roles[i].name); put("title", HUNT_NAMES.getValue(roles[i]))
                put("detail", if (roles[i] == HRole.WITCH) "\u5973\u5deb\u540c\u4f34\uff1a" + mates.ifEmpty { "\u65e0" } else "")
            }
        }
        room.game = HuntTown(room, roles)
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
        room.game = Avalon(room, seated.map { it as app.game.ui3.PlayerSlot }, preset.roleLayout().map { (it as Number).toInt() })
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
            order.withLock {
                deliver(synchronized(lock) {
                    if (rooms[room.id] !== room || room.drawing !== d || d.turn != turn || d.stage != "DRAWING") return@launch
                    d.stage = "TURN_RESULT"
                    room.version++
                    notices(room, emptySet(), "")
                })
            }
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

    // ---- role games ----

    /**
     * A role game in play, each step computed from the players' choices (notes/34-protocol.md): its
     * phase, a counter naming the current step (stepId "<round>:<phase>:<counter>"), the choices made
     * in it, each player's notes and the public log. [options] are a viewer's choices now; [choose]
     * applies one that was checked against them.
     */
    abstract inner class RoleGame(val room: Room) {
        val seats = room.members.toList()
        var phase = ""
        var step = 0
        /** the choices made in the current step, by player (the chosen id's target) */
        val chosen = linkedMapOf<String, String>()
        val notes = mutableMapOf<String, MutableList<String>>()
        val log = mutableListOf<String>()

        fun nick(id: String) = seats.firstOrNull { it.id == id }?.nickname.orEmpty()
        fun others(id: String, among: List<Member> = seats) = among.filter { it.id != id }
        fun note(id: String, vararg lines: String) { notes.getOrPut(id) { mutableListOf() } += lines }
        /** the day's ballot type: "vote" for a host in 管理员视图 (RoomScreen keeps only those for it), else "ballot" */
        fun ballot(viewer: String) = if (viewer == room.hostId && room.hostView == "admin") "vote" else "ballot"
        fun next(phase: String) { this.phase = phase; step++; chosen.clear() }
        fun end(text: String) {
            next("FINISHED")
            finish(room)
            room.resultText = text
            log += text
        }

        abstract fun options(viewer: String): List<Pair<String, String>>
        abstract fun prompt(viewer: String): String
        abstract fun choose(member: Member, choice: String, payload: JsonObject)
        /** the view's game-specific fields (revealed, center, counts, roster, day, avalon) */
        abstract fun fields(o: JsonObjectBuilder, viewer: String)

        fun stepId(viewer: String) = if (room.phase == "PLAYING" && options(viewer).isNotEmpty()) "${room.round}:$phase:$step" else ""

        fun act(member: Member, choice: String, payload: JsonObject) {
            if (payload.str("stepId") != stepId(member.id)) throw Refused("\u6b65\u9aa4\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u8bd5")
            if (options(member.id).none { it.first == choice }) throw Refused("\u73b0\u5728\u4e0d\u80fd\u8fd9\u6837\u9009")
            choose(member, choice, payload)
        }

        fun view(viewer: String) = buildJsonObject {
            val options = if (room.phase == "PLAYING") options(viewer) else emptyList()
            put("phase", phase); put("stepId", stepId(viewer)); put("prompt", if (phase == "FINISHED") "" else prompt(viewer))
            put("options", JsonArray(options.map { (id, label) -> buildJsonObject { put("id", id); put("label", label) } }))
            put("notes", strings(notes[viewer].orEmpty())); put("publicLog", strings(log)); put("votedCount", chosen.size)
            put("revealed", JsonArray(emptyList())); put("center", JsonArray(emptyList())); put("confirmedCount", 0)
            put("livingCount", seats.size); put("day", 1); put("avalon", JsonNull)
            fields(this, viewer)
        }
    }

    private fun strings(list: List<String>) = JsonArray(list.map { JsonPrimitive(it) })

    private fun revealed(nickname: String, initial: String, final: String, vote: String, out: Boolean) = buildJsonObject {
        put("nickname", nickname); put("initialRole", initial); put("finalRole", final); put("voteTarget", vote); put("eliminated", out)
    }

    /**
     * One-night werewolf: DEAL (each confirms the card) -> NIGHT (one step per player whose card acts at
     * night, in the roles' night order of app.werewolf.model.Role; views go into the player's notes,
     * swaps change the cards at once, in the texts of the app's own one-phone game) -> DAY (each votes for
     * another player) -> FINISHED. The day's rule is the one-phone game's: the most voted are out (all
     * of them on a tie, nobody when no one got two votes), an eliminated 猎人 takes his vote's target
     * with him; the winners are WerewolfScreens.getWinningTeams of the final cards, in winnersText's words.
     */
    inner class Werewolf(room: Room, dealt: List<WRole>) : RoleGame(room) {
        val initial = seats.indices.associate { seats[it].id to dealt[it] }
        val cards = initial.toMutableMap()
        val center = dealt.drop(seats.size).take(3).toMutableList()
        /** the role the 化身幽灵 copied */
        var copied: WRole? = null
        /** the night's turns: player and the role it acts as (a 化身幽灵 that copied an acting role acts again right after) */
        val night = seats.filter { initial.getValue(it.id).hasNightAction }.sortedBy { initial.getValue(it.id).nightOrder }
            .map { it.id to initial.getValue(it.id) }.toMutableList()
        var turn = 0
        var confirmed = 0
        val votes = mutableMapOf<String, String>()
        val out = mutableSetOf<String>()

        init { phase = "DEAL" }

        fun effective(role: WRole?) = if (role == WRole.DOPPELGANGER && copied != null) copied else role
        fun wolves(except: String) = seats.filter { it.id != except && effective(initial[it.id]) == WRole.WEREWOLF }

        override fun options(viewer: String): List<Pair<String, String>> = when {
            seats.none { it.id == viewer } || viewer in chosen -> emptyList()
            phase == "DEAL" -> listOf("confirm" to "\u6211\u5df2\u67e5\u770b\u8eab\u4efd")
            phase == "NIGHT" && night[turn].first == viewer -> nightOptions(viewer, night[turn].second)
            phase == "DAY" -> others(viewer).map { "${ballot(viewer)}:${it.id}" to it.nickname }
            else -> emptyList()
        }

        private fun nightOptions(id: String, role: WRole): List<Pair<String, String>> {
            val players = others(id)
            val centre = center.indices.map { "center:$it" to "\u5e95\u724c${it + 1}" }
            return when (role) {
                WRole.DOPPELGANGER -> players.map { "copy:${it.id}" to it.nickname }
                WRole.WEREWOLF -> if (wolves(id).isEmpty()) centre else listOf("look" to "\u67e5\u770b\u72fc\u4eba\u540c\u4f34")
                WRole.SEER -> players.map { "view:${it.id}" to it.nickname } +
                    listOf(0 to 1, 0 to 2, 1 to 2).filter { it.second < center.size }.map { (a, b) -> "center:$a,$b" to "\u5e95\u724c${a + 1}\u548c\u5e95\u724c${b + 1}" }
                WRole.ROBBER -> players.map { "rob:${it.id}" to it.nickname }
                WRole.TROUBLEMAKER -> players.flatMapIndexed { i, a -> players.drop(i + 1).map { b -> "swap:${a.id},${b.id}" to "${a.nickname} \u21c4 ${b.nickname}" } }
                WRole.DRUNK -> centre
                else -> listOf("look" to "\u67e5\u770b")
            }
        }

        override fun prompt(viewer: String) = when {
            phase == "DEAL" && viewer !in chosen -> "\u8bf7\u67e5\u770b\u4f60\u7684\u8eab\u4efd\u724c\uff0c\u7136\u540e\u786e\u8ba4"
            phase == "DEAL" -> "\u7b49\u5f85\u5176\u4ed6\u73a9\u5bb6\u786e\u8ba4\u8eab\u4efd\uff08$confirmed/${seats.size}\uff09"
            phase == "NIGHT" && night[turn].first == viewer -> when (night[turn].second) {
                WRole.DOPPELGANGER -> "\u9009\u62e9\u8981\u590d\u5236\u7684\u73a9\u5bb6\uff1a"
                WRole.WEREWOLF -> if (wolves(viewer).isEmpty()) "\u4f60\u662f\u72ec\u72fc\uff01\u9009\u62e91\u5f20\u4e2d\u592e\u5e95\u724c\u67e5\u770b\uff1a" else "\u72fc\u4eba\u8bf7\u7741\u773c\uff0c\u786e\u8ba4\u540c\u4f34"
                WRole.SEER -> "\u9009\u62e9\u67e5\u770b\u65b9\u5f0f\uff1a\u67e5\u770b\u4e00\u540d\u73a9\u5bb6\uff0c\u6216\u67e5\u770b\u4e24\u5f20\u5e95\u724c"
                WRole.ROBBER -> "\u9009\u62e9\u8981\u4ea4\u6362\u8eab\u4efd\u7684\u73a9\u5bb6\uff1a"
                WRole.TROUBLEMAKER -> "\u9009\u62e9\u8981\u4ea4\u6362\u8eab\u4efd\u7684\u4e24\u540d\u73a9\u5bb6\uff1a"
                WRole.DRUNK -> "\u9009\u62e91\u5f20\u5e95\u724c\u4ea4\u6362\uff08\u4e0d\u80fd\u770b\u65b0\u724c\uff01\uff09\uff1a"
                else -> night[turn].second.displayName + "\u8bf7\u7741\u773c"
            }
            phase == "NIGHT" -> "\u5929\u9ed1\u8bf7\u95ed\u773c\uff0c\u7b49\u5f85\u591c\u95f4\u884c\u52a8"
            phase == "DAY" && viewer !in chosen -> "\u5929\u4eae\u4e86 \u2014 \u8ba8\u8bba\u540e\u6295\u7968\uff1a\u9009\u62e9\u4f60\u8981\u6295\u51fa\u7684\u73a9\u5bb6"
            else -> "\u5df2\u6295\u7968\uff0c\u7b49\u5f85\u5176\u4ed6\u73a9\u5bb6\uff08${chosen.size}/${seats.size}\uff09"
        }

        override fun choose(member: Member, choice: String, payload: JsonObject) {
            val id = member.id
            val arg = choice.substringAfter(':', "")
            when (phase) {
                "DEAL" -> {
                    chosen[id] = ""
                    confirmed = chosen.size
                    if (chosen.size == seats.size) { next("NIGHT"); turn = 0; if (night.isEmpty()) dawn() }
                }
                "NIGHT" -> {
                    nightAction(id, night[turn].second, choice, arg)
                    turn++
                    step++
                    if (turn >= night.size) dawn()
                }
                "DAY" -> {
                    chosen[id] = arg
                    if (chosen.size == seats.size) vote()
                }
            }
        }

        private fun swap(a: String, b: String) { val t = cards.getValue(a); cards[a] = cards.getValue(b); cards[b] = t }

        private fun nightAction(id: String, role: WRole, choice: String, arg: String) {
            when (role) {
                WRole.DOPPELGANGER -> {
                    val role = cards.getValue(arg)
                    copied = role
                    note(id, "\u4f60\u590d\u5236\u4e86 ${nick(arg)} \u7684\u8eab\u4efd\uff1a${role.displayName}")
                    if (role in setOf(WRole.SEER, WRole.ROBBER, WRole.TROUBLEMAKER, WRole.DRUNK)) night.add(turn + 1, id to role)
                }
                WRole.WEREWOLF -> if (arg.isEmpty()) note(id, "\u72fc\u4eba\u961f\u53cb\uff1a" + wolves(id).joinToString("\u3001") { it.nickname })
                    else note(id, "\u4f60\u662f\u552f\u4e00\u7684\u72fc\u4eba", "\u5e95\u724c${arg.toInt() + 1} \u662f\uff1a${center[arg.toInt()].displayName}")
                WRole.MINION -> note(id, wolves("").let { w -> if (w.isEmpty()) "\u573a\u4e0a\u6ca1\u6709\u72fc\u4eba\uff01\u4f60\u4e0d\u77e5\u9053\u8c01\u662f\u4f60\u7684\u961f\u53cb" else "\u72fc\u4eba\uff1a" + w.joinToString("\u3001") { it.nickname } })
                WRole.MASON_A, WRole.MASON_B -> note(id, seats.filter { it.id != id && initial[it.id].let { r -> r == WRole.MASON_A || r == WRole.MASON_B } }
                    .let { m -> if (m.isEmpty()) "\u6ca1\u6709\u5176\u4ed6\u5b88\u591c\u4eba" else "\u5b88\u591c\u4eba\u961f\u53cb\uff1a" + m.joinToString("\u3001") { it.nickname } })
                WRole.SEER -> if (choice.startsWith("view:")) note(id, "${nick(arg)} \u7684\u8eab\u4efd\u662f\uff1a${cards.getValue(arg).displayName}")
                    else arg.split(',').map { it.toInt() }.forEach { note(id, "\u5e95\u724c${it + 1}\uff1a${center[it].displayName}") }
                WRole.ROBBER -> {
                    swap(id, arg)
                    note(id, "\u4f60\u4e0e ${nick(arg)} \u4ea4\u6362\u4e86\u8eab\u4efd", "\u4f60\u7684\u65b0\u8eab\u4efd\u662f\uff1a${cards.getValue(id).displayName}")
                }
                WRole.TROUBLEMAKER -> arg.split(',').let { (a, b) -> swap(a, b); note(id, "\u4f60\u4ea4\u6362\u4e86 ${nick(a)} \u548c ${nick(b)} \u7684\u8eab\u4efd") }
                WRole.DRUNK -> {
                    val i = arg.toInt()
                    val own = cards.getValue(id)
                    cards[id] = center[i]
                    center[i] = own
                    note(id, "\u4f60\u4e0e\u5e95\u724c${i + 1}\u4ea4\u6362\u4e86\u8eab\u4efd\uff08\u4e0d\u80fd\u67e5\u770b\u65b0\u724c\uff09")
                }
                else -> cards.getValue(id).let { now ->
                    note(id, (if (now != initial[id]) "\u4f60\u7684\u8eab\u4efd\u53d1\u751f\u4e86\u53d8\u5316\uff01" else "\u4f60\u7684\u8eab\u4efd\u6ca1\u6709\u53d8\u5316\uff0c") + "\u5f53\u524d\u8eab\u4efd\uff1a" + now.displayName)
                }
            }
        }

        private fun dawn() {
            next("DAY")
            log += "\u5929\u4eae\u4e86 \u2014 \u8ba8\u8bba\u65f6\u95f4"
        }

        private fun vote() {
            votes += chosen
            val counts = votes.values.groupingBy { it }.eachCount()
            val top = counts.values.maxOrNull() ?: 0
            if (top > 1) out += counts.filterValues { it == top }.keys
            do {
                val size = out.size
                seats.filter { it.id in out && effective(cards[it.id]) == WRole.HUNTER }.forEach { out += votes.getValue(it.id) }
            } while (out.size != size)
            val players = seats.mapIndexed { i, m ->
                app.werewolf.model.WerewolfPlayer(i, m.nickname, initial.getValue(m.id), effective(cards[m.id]), m.id !in out,
                    seats.indexOfFirst { it.id == votes[m.id] }, true)
            }
            val state = app.werewolf.model.WerewolfGameState(app.werewolf.model.GamePhase.GAME_OVER, seats.size, players, emptyList<Any>(),
                emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), 0, app.werewolf.model.NightSubStep.HAND_OFF, "", 0, false, emptyMap<Any, Any>(),
                0, emptyList<Any>(), null, false, null, null, null, null, false, -1, null, null, null, null, 0, null, null, null)
            val gone = seats.filter { it.id in out }.joinToString("\u3001") { "${it.nickname}\uff08${effective(cards[it.id])!!.displayName}\uff09" }
            // WerewolfScreens.winnersText's words (its join goes through the Android-bound glue, which this process has not)
            val winners = app.game.ui.WerewolfScreens.getWinningTeams(state).joinToString("\u3001") { (it as app.werewolf.model.Team).displayName }
            end((if (gone.isEmpty()) "\u65e0\u4eba\u51fa\u5c40\u3002" else "\u51fa\u5c40\uff1a$gone\u3002") + if (winners.isEmpty()) "\u65e0\u4eba\u83b7\u80dc" else "$winners \u80dc\u5229")
        }

        override fun fields(o: JsonObjectBuilder, viewer: String) {
            o.put("confirmedCount", confirmed)
            o.put("livingCount", seats.size - out.size)
            o.put("roster", strings(seats.map { "${it.nickname} \u00b7 " + if (it.id in out) "\u51fa\u5c40" else "\u5b58\u6d3b" }))
            if (phase != "FINISHED") return
            o.put("revealed", JsonArray(seats.map {
                revealed(it.nickname, initial.getValue(it.id).displayName, effective(cards[it.id])!!.displayName, nick(votes[it.id].orEmpty()), it.id in out)
            }))
            o.put("center", strings(center.map { it.displayName }))
        }
    }

    /**
     * Hunt town (the local game's simplified rules): NIGHT (each living 女巫 names a living target, the
     * living 警长 guards one, himself allowed; the witches' single most named target dies unless guarded,
     * a tie kills no one) -> DAY (each living player votes or abstains; the single most voted is exiled,
     * a tie exiles no one) -> NIGHT ... until all witches or all non-witches are out, in the local game's
     * words. The dead are revealed (翻开), as in the local game.
     */
    inner class HuntTown(room: Room, val roles: List<HRole>) : RoleGame(room) {
        val alive = seats.map { it.id }.toMutableSet()
        val ballots = mutableMapOf<String, String>()
        var day = 1

        init { phase = "NIGHT" }

        fun role(id: String) = roles[seats.indexOfFirst { it.id == id }]
        fun living() = seats.filter { it.id in alive }

        override fun options(viewer: String): List<Pair<String, String>> = when {
            viewer !in alive || viewer in chosen -> emptyList()
            phase == "NIGHT" && role(viewer) == HRole.WITCH -> others(viewer, living()).map { "kill:${it.id}" to it.nickname }
            phase == "NIGHT" && role(viewer) == HRole.SHERIFF -> living().map { "guard:${it.id}" to it.nickname }
            phase == "DAY" -> others(viewer, living()).map { "${ballot(viewer)}:${it.id}" to it.nickname } + ("${ballot(viewer)}:" to "\u5f03\u6743")
            else -> emptyList()
        }

        override fun prompt(viewer: String) = when {
            viewer !in alive -> "\u4f60\u5df2\u51fa\u5c40"
            viewer in chosen -> "\u5df2\u9009\u62e9\uff0c\u7b49\u5f85\u5176\u4ed6\u73a9\u5bb6"
            phase == "NIGHT" && role(viewer) == HRole.WITCH -> "\u5973\u5deb\u7741\u773c\uff1a\u8bf7\u9009\u62e9\u672c\u591c\u8c0b\u6740\u76ee\u6807\uff08\u4ec5\u53ef\u9009\u5b58\u6d3b\u73a9\u5bb6\uff09"
            phase == "NIGHT" && role(viewer) == HRole.SHERIFF -> "\u8b66\u957f\u7741\u773c\uff1a\u8bf7\u9009\u62e9\u8981\u5b88\u62a4\u7684\u73a9\u5bb6"
            phase == "NIGHT" -> "\u5929\u9ed1\u8bf7\u95ed\u773c\uff0c\u7b49\u5f85\u5973\u5deb\u4e0e\u8b66\u957f\u884c\u52a8"
            else -> "\u767d\u5929\u8ba8\u8bba\u4e0e\u653e\u9010\uff1a\u6295\u7968\u653e\u9010\u4e00\u540d\u5b58\u6d3b\u73a9\u5bb6\uff08\u5f03\u6743\u4e0d\u8ba1\u7968\uff09"
        }

        override fun choose(member: Member, choice: String, payload: JsonObject) {
            chosen[member.id] = choice.substringAfter(':', "")
            if (phase == "NIGHT" && living().all { it.id in chosen || role(it.id) == HRole.VILLAGER }) dawn()
            if (phase == "DAY" && living().all { it.id in chosen }) exile()
        }

        /** the single most chosen target, none on a tie */
        private fun single(targets: List<String>) = targets.groupingBy { it }.eachCount().let { c -> c.filterValues { it == c.values.maxOrNull() }.keys.singleOrNull() }

        private fun dawn() {
            val target = single(living().filter { role(it.id) == HRole.WITCH }.map { chosen.getValue(it.id) })
            val guarded = living().firstOrNull { role(it.id) == HRole.SHERIFF }?.let { chosen[it.id] }
            val dead = target?.takeIf { it != guarded }
            dead?.let { alive -= it }
            log += "\u7b2c $day \u591c\uff1a" + (dead?.let { "\u6628\u591c\u6b7b\u4ea1\uff1a${nick(it)}\uff08${HUNT_NAMES.getValue(role(it))}\uff09\u3002" } ?: "\u6628\u591c\u65e0\u4eba\u6b7b\u4ea1\uff08\u53ef\u80fd\u88ab\u5b88\u62a4\u6210\u529f\uff09\u3002")
            if (!over()) next("DAY")
        }

        private fun exile() {
            chosen.forEach { (id, target) -> ballots[id] = target }
            val exiled = single(chosen.values.filter { it.isNotEmpty() })
            exiled?.let { alive -= it }
            log += "\u7b2c $day \u5929\uff1a" + (exiled?.let { "\u653e\u9010 ${nick(it)}\uff08${HUNT_NAMES.getValue(role(it))}\uff09\u3002" } ?: "\u6700\u9ad8\u7968\u5e76\u5217\u6216\u65e0\u4eba\u6295\u7968\uff0c\u65e0\u4eba\u51fa\u5c40\u3002")
            if (!over()) {
                day++
                next("NIGHT")
            }
        }

        /** the local game's end check: no living witch, or no living non-witch */
        private fun over(): Boolean {
            val witches = living().count { role(it.id) == HRole.WITCH }
            if (witches > 0 && witches < living().size) return false
            end(if (witches == 0) "\u6751\u6c11\u9635\u8425\u80dc\u5229\uff1a\u6240\u6709\u5973\u5deb\u90fd\u5df2\u88ab\u7ffb\u5f00\u3002" else "\u5973\u5deb\u9635\u8425\u80dc\u5229\uff1a\u6240\u6709\u6751\u6c11\u5747\u5df2\u51fa\u5c40\u3002")
            return true
        }

        override fun fields(o: JsonObjectBuilder, viewer: String) {
            o.put("livingCount", alive.size)
            o.put("day", day)
            // as the local game lists its players: nickname · (the role once revealed ·) 存活 / 出局
            o.put("roster", strings(seats.map { "${it.nickname} \u00b7 " + if (it.id in alive) "\u5b58\u6d3b" else "${HUNT_NAMES.getValue(role(it.id))} \u00b7 \u51fa\u5c40" }))
            if (phase != "FINISHED") return
            o.put("revealed", JsonArray(seats.map {
                HUNT_NAMES.getValue(role(it.id)).let { r -> revealed(it.nickname, r, r, nick(ballots[it.id].orEmpty()), it.id !in alive) }
            }))
        }
    }

    /**
     * Avalon (basic rules): TEAM (the leader, rotating each team, picks the quest's team size from the
     * app's own layout, DalritixCustomConfig.roleLayout) -> VOTE (everyone approves or rejects; a
     * majority sends the team, the fifth rejection in a row gives evil the game) -> MISSION (each member
     * plays success, an evil one may play fail; the fourth quest with 7+ players needs two fails) ->
     * TEAM ... three failed missions: evil wins; three successful: the 刺客 names a player (梅林: evil
     * wins), without a 刺客 good wins, as the one-phone game ends.
     */
    inner class Avalon(room: Room, val roles: List<app.game.ui3.PlayerSlot>, val sizes: List<Int>) : RoleGame(room) {
        var leader = random.nextInt(seats.size)
        var quest = 1
        var rejections = 0
        val team = mutableListOf<String>()
        val missions = mutableListOf<String>()
        var target = ""

        init {
            phase = "TEAM"
            seats.forEachIndexed { i, m ->
                val seen = roles[i].visiblePlayers(roles).keys.joinToString("\u3001") { seats[it as Int].nickname }
                if (seen.isNotEmpty()) note(m.id, "\u4f60\u80fd\u770b\u5230\u7684\u5176\u4ed6\u73a9\u5bb6\uff1a$seen")
            }
        }

        fun role(id: String) = roles[seats.indexOfFirst { it.id == id }]
        val teamSize get() = sizes.getOrElse(quest - 1) { sizes.last() }
        val failsNeeded get() = if (quest == 4 && seats.size >= 7) 2 else 1
        val leaderId get() = seats[leader].id

        override fun options(viewer: String): List<Pair<String, String>> = when {
            viewer in chosen -> emptyList()
            phase == "TEAM" && viewer == leaderId -> listOf("team" to "\u786e\u8ba4\u7ec4\u961f")
            phase == "VOTE" && seats.any { it.id == viewer } -> listOf("approve" to "\u540c\u610f", "reject" to "\u53cd\u5bf9")
            phase == "MISSION" && viewer in team -> listOf("success" to "\u4efb\u52a1\u6210\u529f") + if (role(viewer).side == -1) listOf("fail" to "\u4efb\u52a1\u5931\u8d25") else emptyList()
            phase == "ASSASSIN" && role(viewer) == app.game.ui3.Role2.CISHA -> seats.filter { role(it.id).side == 1 }.map { "assassinate:${it.id}" to it.nickname }
            else -> emptyList()
        }

        override fun prompt(viewer: String) = when {
            viewer in chosen -> "\u5df2\u63d0\u4ea4\uff0c\u7b49\u5f85\u5176\u4ed6\u73a9\u5bb6\uff08${chosen.size}/${if (phase == "MISSION") team.size else seats.size}\uff09"
            phase == "TEAM" && viewer == leaderId -> "\u4f60\u662f\u961f\u957f\uff1a\u8bf7\u9009\u62e9 $teamSize \u4f4d\u73a9\u5bb6\u6267\u884c\u7b2c $quest \u4e2a\u4efb\u52a1"
            phase == "TEAM" -> "\u7b49\u5f85\u961f\u957f ${nick(leaderId)} \u7ec4\u961f"
            phase == "VOTE" -> "\u662f\u5426\u540c\u610f\u961f\u957f ${nick(leaderId)} \u7684\u7ec4\u961f\uff1a" + team.joinToString("\u3001") { nick(it) }
            phase == "MISSION" && viewer in team -> "\u6267\u884c\u7b2c $quest \u4e2a\u4efb\u52a1\uff1a\u8bf7\u51fa\u4efb\u52a1\u724c"
            phase == "MISSION" -> "\u7b49\u5f85\u961f\u5458\u6267\u884c\u4efb\u52a1"
            phase == "ASSASSIN" && options(viewer).isNotEmpty() -> "\u597d\u4eba\u5b8c\u6210\u4e86\u4e09\u4e2a\u4efb\u52a1\uff1a\u8bf7\u523a\u6740\u6885\u6797"
            else -> "\u7b49\u5f85\u523a\u5ba2\u523a\u6740\u6885\u6797"
        }

        override fun choose(member: Member, choice: String, payload: JsonObject) {
            when (phase) {
                "TEAM" -> {
                    val picked = (payload["targets"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull }.distinct()
                    if (picked.size != teamSize || picked.any { id -> seats.none { it.id == id } }) throw Refused("\u8bf7\u9009\u62e9 $teamSize \u4f4d\u73a9\u5bb6")
                    team.clear()
                    team += picked
                    log += "\u7b2c $quest \u4e2a\u4efb\u52a1\uff1a\u961f\u957f ${nick(leaderId)} \u63d0\u540d " + team.joinToString("\u3001") { nick(it) }
                    next("VOTE")
                }
                "VOTE" -> {
                    chosen[member.id] = choice
                    if (chosen.size < seats.size) return
                    val approvals = chosen.values.count { it == "approve" }
                    log += "\u7ec4\u961f\u8868\u51b3\uff1a\u540c\u610f $approvals\uff0c\u53cd\u5bf9 ${seats.size - approvals}\uff08" +
                        seats.joinToString("\u3001") { "${it.nickname} " + if (chosen[it.id] == "approve") "\u540c\u610f" else "\u53cd\u5bf9" } + "\uff09"
                    if (approvals * 2 > seats.size) {
                        rejections = 0
                        next("MISSION")
                    } else if (++rejections >= 5) {
                        end("\u574f\u4eba\u80dc\u5229\uff1a\u8fde\u7eed\u4e94\u6b21\u5426\u51b3")
                    } else {
                        newTeam()
                    }
                }
                "MISSION" -> {
                    chosen[member.id] = choice
                    if (chosen.size < team.size) return
                    val fails = chosen.values.count { it == "fail" }
                    missions += if (fails >= failsNeeded) "\u5931\u8d25" else "\u6210\u529f"
                    log += "\u7b2c $quest \u4e2a\u4efb\u52a1\uff1a${missions.last()}\uff08\u5931\u8d25\u724c $fails \u5f20\uff09"
                    when {
                        missions.count { it == "\u5931\u8d25" } >= 3 -> end("\u574f\u4eba\u80dc\u5229\uff1a\u4e09\u4e2a\u4efb\u52a1\u5931\u8d25")
                        missions.count { it == "\u6210\u529f" } >= 3 && app.game.ui3.Role2.CISHA in roles -> next("ASSASSIN")
                        missions.count { it == "\u6210\u529f" } >= 3 -> end("\u597d\u4eba\u80dc\u5229\uff1a\u4e09\u4e2a\u4efb\u52a1\u6210\u529f")
                        else -> {
                            quest++
                            newTeam()
                        }
                    }
                }
                "ASSASSIN" -> {
                    target = choice.substringAfter(':')
                    end(if (role(target) == app.game.ui3.Role2.MEILING) "\u574f\u4eba\u80dc\u5229\uff1a\u523a\u5ba2\u6210\u529f\u523a\u6740\u6885\u6797\uff08${nick(target)}\uff09" else "\u597d\u4eba\u80dc\u5229\uff1a\u523a\u5ba2\u672a\u80fd\u523a\u6740\u6885\u6797\uff08\u523a\u6740\u4e86 ${nick(target)}\uff09")
                }
            }
        }

        private fun newTeam() {
            leader = (leader + 1) % seats.size
            team.clear()
            next("TEAM")
        }

        override fun fields(o: JsonObjectBuilder, viewer: String) {
            o.put("day", quest); o.put("livingCount", 0)
            o.put("roster", strings(seats.map { m -> m.nickname + (if (m.id == leaderId) " \u00b7 \u961f\u957f" else "") + (if (m.id in team) " \u00b7 \u961f\u5458" else "") }))
            o.put("avalon", buildJsonObject {
                put("leaderId", leaderId); put("quest", quest); put("teamSize", teamSize); put("failsNeeded", failsNeeded); put("rejections", rejections)
                put("team", strings(team)); put("missions", strings(missions)); put("submitted", if (phase == "MISSION") chosen.size else 0)
            })
            if (phase != "FINISHED") return
            o.put("revealed", JsonArray(seats.map {
                revealed(it.nickname, role(it.id).displayName, role(it.id).displayName, if (role(it.id) == app.game.ui3.Role2.CISHA) nick(target) else "", false)
            }))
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
        put("gameView", room.game?.view(viewer) ?: JsonNull)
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
        val body = order.withLock {
            val (body, out) = try {
                block()
            } catch (e: Refused) {
                buildJsonObject { put("ok", false); put("error", e.message); if (e.code.isNotEmpty()) put("code", e.code) } to emptyList()
            }
            deliver(out)
            body
        }
        val status = when {
            body["ok"] == JsonPrimitive(true) -> HttpStatusCode.OK
            body.str("code").let { it == "ROOM_GONE" || it == "ROOM_NOT_FOUND" } -> HttpStatusCode.NotFound
            else -> HttpStatusCode.BadRequest
        }
        call.respondText(body.toString(), ContentType.Application.Json, status)
    }

    private suspend fun RoutingContext.body(): JsonObject =
        runCatching { Json.parseToJsonElement(call.receiveText()).jsonObject }.getOrElse { throw Refused("\u8bf7\u6c42\u683c\u5f0f\u9519\u8bef") }

    private suspend fun DefaultWebSocketServerSession.room(roomId: String) {
        val query = call.request.queryParameters
        val conn = Conn(query["playerId"].orEmpty(), this)
        try {
            order.withLock {
                deliver(synchronized(lock) {
                    val room = roomOf(roomId)
                    memberOf(room, conn.playerId, query["token"])
                    room.sockets += conn
                    notices(room, emptySet(), "")
                })
            }
        } catch (e: Refused) {
            send(Frame.Text(buildJsonObject { put("type", "closed"); put("error", e.message) }.toString()))
            close()
            return
        }
        try {
            for (frame in incoming) {
                if (frame !is Frame.Text) continue
                order.withLock {
                    deliver(try {
                        val body = runCatching { Json.parseToJsonElement(frame.readText()).jsonObject }.getOrElse { throw Refused("\u8bf7\u6c42\u683c\u5f0f\u9519\u8bef") }
                        action(roomId, body).second
                    } catch (e: Refused) {
                        listOf(Notice(conn, buildJsonObject { put("type", "error"); put("error", e.message) }.toString(), false))
                    })
                }
            }
        } finally {
            val room = rooms[roomId]
            if (room != null && room.sockets.remove(conn)) order.withLock { deliver(synchronized(lock) { notices(room, emptySet(), "") }) }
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
        /** the hunt town roles' card words, as the local game names them */
        val HUNT_NAMES = mapOf(HRole.WITCH to "\u5973\u5deb", HRole.SHERIFF to "\u8b66\u957f", HRole.VILLAGER to "\u6751\u6c11")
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
