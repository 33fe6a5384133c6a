/*
 * Talks to the room server for one player: HTTP calls create, find, join, read and act on a room,
 * and a WebSocket then streams the room back. Every HTTP answer goes through call into a Reply,
 * and report turns it into the shared CloudRoomState message and room snapshot, so callers only
 * see a Boolean. A successful create or join stores a CloudSession, which later calls read for the
 * server, room id, player id and token, and it also opens the socket. While the socket is up,
 * plain actions go over it, otherwise over HTTP. The parse functions at the end rebuild the app's
 * models from JSON, with seen masks marking which keys were present.
 */
package game.online

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.encodeURLParameter
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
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
import store.LocalStore

/**
 * The online room client: HTTP calls to the room server (create, search by code, join, state,
 * actions, invite) and the room's WebSocket, which pushes each new room snapshot into
 * [CloudRoomState] and carries the client's actions. The wire protocol is written down in
 * notes/online-protocol.md.
 */
object CloudRepository {
    const val INVITATION_KEY = "cloud_join_invitation_v1"

    private val json = Json { ignoreUnknownKeys = true }
    /**
     * The socket loop and socket closes run here. With SupervisorJob a failure in one does not
     * cancel the other, and Dispatchers.IO keeps them off the caller's thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * The connect coroutine sets this once the handshake is done, and it is cleared by disconnect,
     * a failed send or the end of the loop; sendRequest reads it to choose between WebSocket and
     * HTTP.
     */
    private var socket: DefaultClientWebSocketSession? = null

    /** The lobby's room password (房间密码（可选）): the room created gets it, a join by code sends it. */
    var roomPassword = ""
    /**
     * The one running socket loop; connect cancels it before starting another.
     */
    private var socketJob: Job? = null

    /**
     * Built on first use and shared by every HTTP call and WebSocket here.
     */
    val client: HttpClient by lazy {
        HttpClient(CIO) {
            install(WebSockets)
            install(HttpTimeout) {
                // A request over 15 s or a connect over 10 s throws, and call turns that into a
                // failed Reply.
                requestTimeoutMillis = 15_000
                connectTimeoutMillis = 10_000
            }
        }
    }

    /** The reply of a call: ok, the error text, and the whole object. */
    class Reply(val ok: Boolean, val error: String, val body: JsonObject)

    /**
     * A failed Reply with an empty body, so report publishes no room for it.
     */
    private fun fail(message: String) = Reply(false, message, JsonObject(emptyMap()))

    private fun base(server: String?): String? = CloudSettings.baseUrl(server)

    /**
     * A null body means GET, and any other body means a POST of the object as JSON text; the
     * answer must be a JSON object or empty.
     */
    private suspend fun call(url: String, body: JsonObject?): Reply =
        try {
            val response = if (body == null) {
                client.get(url)
            } else {
                client.post(url) { setBody(TextContent(body.toString(), ContentType.Application.Json)) }
            }
            val text = response.bodyAsText()
            val obj = if (text.isBlank()) JsonObject(emptyMap()) else json.parseToJsonElement(text).jsonObject
            /**
             * The body's "ok" wins over the HTTP status, and a 2xx status decides only when "ok"
             * is missing or not readable as a boolean. Example: status 200 with {"ok":false} gives
             * false.
             */
            val ok = obj["ok"]?.let { (it as? JsonPrimitive)?.booleanOrNull } ?: (response.status.value in 200..299)
            /**
             * The error text is the body's "error", or the status line when the call failed
             * without one, so a failed Reply from here never carries an empty error.
             */
            Reply(ok, obj.str("error").ifEmpty { if (ok) "" else response.status.toString() }, obj)
        } catch (e: Exception) {
            // Network errors, timeouts and a body that is not a JSON object all end up here as a
            // failed Reply. Its text is a fixed prefix followed by the exception's message, or by
            // its class name when it has none.
            fail("\u8fde\u63a5\u5931\u8d25: " + (e.message ?: e.javaClass.simpleName))
        }

    private fun report(reply: Reply): Boolean {
        // A success clears the shared message and a failure shows its error. Any "room" object in
        // the body is published as the new snapshot, whether the call succeeded or not.
        CloudRoomState.messageState.value = if (reply.ok) "" else reply.error
        reply.body["room"]?.let { if (it is JsonObject) CloudRoomState.publish(parseRoom(it)) }
        return reply.ok
    }

    private fun noServer(): Boolean {
        // Shows a fixed message and returns false, so callers can end with return noServer().
        CloudRoomState.messageState.value = "\u670d\u52a1\u5668\u5730\u5740"
        return false
    }

    /** GET /api/info: the server's protocol version (0 when it does not answer). */
    suspend fun serverInfo(server: String?): Int {
        val base = base(server) ?: return 0
        val reply = call("$base/api/info", null)
        // The protocol number is also stored in CloudRoomState.serverProtocol, and fetchState
        // treats a stored 0 as the sign to ask again.
        val protocol = if (reply.ok) reply.body.int("protocol") else 0
        CloudRoomState.serverProtocol = protocol
        return protocol
    }

    /**
     * Creates a room (any game type; the name is the one its continuation class carries) and joins
     * it as host. server / webAddress: the custom setting when [customServer], else the default
     * service; then nickname, room title, player count, the two special counts (spy: undercover and
     * blank; hunt: witches), game type, role list (werewolf), ledger preset, starting balance,
     * draw-and-guess rounds and the invitation the form came from.
     */
    suspend fun createAvalonGame(
        server: String?, webAddress: String?, nickname: String?, title: String?, customServer: Boolean,
        requiredPlayers: Int, undercoverCount: Int, blankCount: Int, gameType: String?, roles: List<*>?,
        ledgerPreset: String?, initialBalance: Long, rounds: Int, invitationId: String?,
    ): Boolean {
        // Without customServer the default setting is used and the saved custom values are left
        // untouched. With it, those values are saved only after base has accepted the setting.
        val setting = if (customServer) server.orEmpty() else CloudSettings.DEFAULT_VALUE
        val base = base(setting) ?: return noServer()
        if (customServer) {
            CloudSettings.setCurrentValue(setting)
            CloudSettings.setWebAddress(webAddress)
        }
        val name = nickname.orEmpty().trim()
        // The trimmed nickname is saved before the create call, so it is kept even when creation
        // fails.
        CloudRoomState.saveNickname(name)
        serverInfo(setting)
        // A null or empty preset becomes "electronic", the same fallback that parseLedger applies
        // to a ledger state.
        val preset = ledgerPreset?.takeIf { it.isNotEmpty() } ?: "electronic"
        val body = buildJsonObject {
            put("nickname", name)
            put("gameType", gameType.orEmpty())
            put("title", title.orEmpty())
            put("requiredPlayers", requiredPlayers)
            put("undercoverCount", undercoverCount)
            put("blankCount", blankCount)
            put("password", roomPassword)
            // Each role is sent as its toString text, and null roles send an empty array.
            put("roles", JsonArray(roles.orEmpty().map { JsonPrimitive(it.toString()) }))
            put("rounds", rounds)
            put("invitationId", invitationId.orEmpty())
            put("ledger", buildJsonObject {
                put("preset", preset)
                put("initialBalance", initialBalance)
                put("unit", "\u6e38\u620f\u5e01")
            })
        }
        return enter(setting, base, name, call("$base/api/rooms", body))
    }

    /**
     * Shared by create and join: a failed reply is only reported, while a good one yields the
     * session, publishes the room and opens the socket. Example: a reply without roomId but with
     * room {"id":"r1"} stores r1 as the room id.
     */
    private fun enter(setting: String, base: String, nickname: String, reply: Reply): Boolean {
        if (!reply.ok) {
            return report(reply)
        }
        val body = reply.body
        val room = body["room"] as? JsonObject
        val session = CloudSession(
            setting, body.str("roomId").ifEmpty { room?.str("id").orEmpty() },
            body.str("code").ifEmpty { room?.str("code").orEmpty() }, body.str("playerId"), body.str("token"), nickname,
        )
        // The session is stored before report publishes the room and before connect reads its id
        // and credentials. connect only launches the socket, so true is returned before the socket
        // is open.
        CloudRoomState.setSession(session)
        report(reply)
        connect(base, session)
        return true
    }

    /**
     * Reads an invitation: a link or QR text carrying server, room and token, or a 6-digit room
     * code looked up on the current server (GET /api/rooms/code/{code}). The invitation is kept as
     * the pending one (and saved under cloud_join_invitation_v1); null when nothing was found.
     * Without text, the saved invitation is restored as the pending one.
     */
    suspend fun loadInvitation(text: String?): CloudJoinInvitation? {
        val input = text.orEmpty().trim()
        if (input.isEmpty()) {
            // no text: bring back the invitation saved earlier (after a restart)
            val saved = savedInvitation() ?: return null
            CloudInvitationStore.invitationState.j(saved)
            CloudInvitationStore.tokenState.j(saved.token)
            return saved
        }
        // A link is tried first, and only text that holds no usable link has to be a room code.
        val invitation = parseInvitationLink(input) ?: run {
            // The whole text must be exactly six digits, so "12345" or "1234567" is refused with a
            // fixed message and null.
            if (!Regex("\\d{6}").matches(input)) {
                CloudRoomState.messageState.value = "6 \u4f4d\u623f\u95f4\u53f7"
                return null
            }
            val setting = CloudSettings.getCurrentValue()
            val base = base(setting) ?: run { noServer(); return null }
            val reply = call("$base/api/rooms/code/$input", null)
            // report shows the server's error on failure and publishes any room in the answer.
            if (!report(reply)) {
                return null
            }
            CloudJoinInvitation(7, setting, reply.body.str("roomId"), reply.body.str("token"))
        }
        CloudInvitationStore.invitationState.j(invitation)
        CloudInvitationStore.tokenState.j(invitation.token)
        // Only server, roomId and token are kept, as JSON, and that is all savedInvitation reads
        // back.
        LocalStore.putString(
            buildJsonObject {
                put("server", invitation.server); put("roomId", invitation.roomId); put("token", invitation.token)
            }.toString(),
            INVITATION_KEY,
        )
        return invitation
    }

    /** The invitation saved under cloud_join_invitation_v1, or null. */
    fun savedInvitation(): CloudJoinInvitation? = try {
        // Missing or unreadable text makes the parse throw, and the catch turns that into null; a
        // stored entry without a roomId also gives null.
        val obj = json.parseToJsonElement(LocalStore.getString(INVITATION_KEY, "")).jsonObject
        CloudJoinInvitation(7, obj.str("server"), obj.str("roomId"), obj.str("token")).takeIf { it.roomId.isNotEmpty() }
    } catch (e: Exception) {
        null
    }

    /** "…?server=…&room=…&token=…" (the invitation link / QR text); null for anything else. */
    fun parseInvitationLink(text: String): CloudJoinInvitation? {
        // Everything after the first '?' is the query, so text without a '?' or with nothing after
        // it is not a link.
        val query = text.substringAfter('?', "")
        if (query.isEmpty()) {
            return null
        }
        val params = query.split('&').mapNotNull {
            val eq = it.indexOf('=')
            // Pairs without '=' or with an empty name are dropped, values are URL-decoded but
            // names are not, and a repeated name keeps its last value. Example:
            // "x?room=r%201&token=t" gives room "r 1", token "t" and server "".
            if (eq <= 0) null else it.substring(0, eq) to java.net.URLDecoder.decode(it.substring(eq + 1), "UTF-8")
        }.toMap()
        val room = params["room"].orEmpty()
        return if (room.isEmpty()) null else CloudJoinInvitation(7, params["server"].orEmpty(), room, params["token"].orEmpty())
    }

    /** Joins the invitation's room with the nickname (POST /api/rooms/{id}/join). */
    suspend fun join(invitation: CloudJoinInvitation, nickname: String?): Boolean {
        // An invitation without a server joins on the current setting.
        val setting = invitation.server.ifEmpty { CloudSettings.getCurrentValue() }
        val base = base(setting) ?: return noServer()
        val name = nickname.orEmpty().trim()
        CloudRoomState.saveNickname(name)
        serverInfo(setting)
        val reply = call(
            "$base/api/rooms/${invitation.roomId}/join",
            buildJsonObject { put("nickname", name); put("token", invitation.token); put("password", roomPassword) },
        )
        // The pending invitation is cleared only after the join has entered the room, so a failed
        // join leaves it for another try.
        val entered = enter(setting, base, name, reply)
        if (entered) {
            CloudInvitationStore.clearInvitation()
        }
        return entered
    }

    /** GET the room state for the saved session and publish it; reconnects the socket. */
    suspend fun fetchState(): RoomSession? {
        val session = CloudRoomState.currentSession() ?: return null
        val base = base(session.server) ?: return null
        // serverInfo is asked only while the stored protocol is 0, so one answer lasts for later
        // fetches.
        if (CloudRoomState.serverProtocol == 0) {
            serverInfo(session.server)
        }
        val reply = call("$base/api/rooms/${session.roomId}/state?${auth(session)}", null)
        if (!reply.ok) {
            report(reply)
            // Only a ROOM_GONE code forgets the session; other failures keep it so that a later
            // fetch can retry.
            if (reply.body.str("code") == "ROOM_GONE") {
                CloudRoomState.setSession(null)
            }
            return null
        }
        report(reply)
        // The socket is reopened only when none is set, so a fetch with a live socket just
        // refreshes the published room.
        if (socket == null) {
            connect(base, session)
        }
        return CloudRoomState.sessionState.value as RoomSession?
    }

    /**
     * Both values are URL-encoded so that any character in them survives the query string.
     */
    private fun auth(session: CloudSession) =
        "playerId=${session.playerId.encodeURLParameter()}&token=${session.token.encodeURLParameter()}"

    /**
     * Sends one action of the current session: over the WebSocket when it is open, else as
     * POST /api/rooms/{id}/action. payload is a JsonObject (or the app's nc.z_2); roomId, playerId
     * and token default to the session's.
     */
    suspend fun sendRequest(action: String?, payload: Any?, roomId: String?, playerId: String?, token: String?): Boolean {
        val session = CloudRoomState.currentSession() ?: run {
            CloudRoomState.messageState.value = "\u5df2\u65ad\u5f00\u8fde\u63a5"
            return false
        }
        val body = buildJsonObject {
            put("action", action.orEmpty())
            // payload goes through toJson, so null sends {} and strings, numbers, maps and lists
            // become JSON.
            put("payload", toJson(payload))
            put("playerId", playerId ?: session.playerId)
            put("token", token ?: session.token)
        }
        val open = socket
        // Only calls without an explicit roomId may use the socket. leave passes the session's
        // room id, so leave and disband always go over HTTP.
        if (open != null && roomId == null) {
            try {
                open.send(Frame.Text(body.toString()))
                // as report() does for an accepted action: a refusal comes back as an "error" frame
                CloudRoomState.messageState.value = ""
                return true
            } catch (e: Exception) {
                // A failed send drops the socket reference and falls through to the HTTP path
                // below.
                socket = null
            }
        }
        val base = base(session.server) ?: return noServer()
        return report(call("$base/api/rooms/${roomId ?: session.roomId}/action", body))
    }

    suspend fun send(action: String, payload: Any?): Boolean = sendRequest(action, payload, null, null, null)

    /**
     * POST /api/rooms/{id}/invite {playerId, token, name}: an invitation for the room's QR code
     * (url = the join link, modules = the game types the server offers); null when refused.
     */
    suspend fun createInvitation(name: String?): CloudInvitation? {
        val session = CloudRoomState.currentSession() ?: return null
        val base = base(session.server) ?: return null
        val reply = call(
            "$base/api/rooms/${session.roomId}/invite",
            buildJsonObject { put("playerId", session.playerId); put("token", session.token); put("name", name.orEmpty().trim()) },
        )
        if (!reply.ok) {
            report(reply)
            return null
        }
        val token = reply.body.str("token")
        val web = CloudSettings.getWebAddress().trimEnd('/').ifEmpty { base }
        // Each value is URL-encoded, and parseInvitationLink reverses this with URLDecoder.
        val link = "$web/join?server=${session.server.encodeURLParameter()}&room=${session.roomId.encodeURLParameter()}&token=${token.encodeURLParameter()}"
        return CloudInvitation(3, link, reply.body.strings("modules"))
    }

    /** Leaves the room ("leave"; the host's "disband" closes it for all) and forgets the session. */
    suspend fun leave(disband: Boolean): Boolean {
        // The socket is closed and the session forgotten whatever the send returned; the result
        // only reports whether the server accepted it.
        val sent = sendRequest(if (disband) "disband" else "leave", null, CloudRoomState.currentSession()?.roomId, null, null)
        disconnect()
        CloudRoomState.setSession(null)
        return sent
    }

    /** Opens the room's WebSocket (ws://…/api/rooms/{id}/ws) and publishes each "state" it pushes. */
    fun connect(base: String, session: CloudSession) {
        socketJob?.cancel()
        val wsBase = if (base.startsWith("https://")) "wss://" + base.removePrefix("https://") else "ws://" + base.removePrefix("http://")
        socketJob = scope.launch {
            try {
                val ws = client.webSocketSession("$wsBase/api/rooms/${session.roomId}/ws?${auth(session)}")
                // socket is set only after the handshake, so sends made before then use HTTP.
                socket = ws
                // The loop lasts until the channel closes or the job is cancelled, and frames
                // other than text are skipped.
                for (frame in ws.incoming) {
                    if (frame is Frame.Text) {
                        onMessage(frame.readText())
                    }
                }
            } catch (e: Exception) {
                // the socket dropped; actions fall back to HTTP until the next fetchState
            } finally {
                // However the loop ends, socket is cleared so that sendRequest falls back to HTTP.
                socket = null
            }
        }
    }

    fun disconnect() {
        val ws = socket
        // socket is cleared before the job is cancelled, so no send picks it up while it is
        // closing.
        socket = null
        socketJob?.cancel()
        socketJob = null
        if (ws != null) {
            // close suspends and disconnect does not, so close runs in its own coroutine;
            // runCatching drops any error from an already closed session.
            scope.launch { runCatching { ws.close() } }
        }
    }

    private fun onMessage(text: String) {
        // Frames that are not a JSON object are ignored, as are types other than the three below.
        val obj = runCatching { json.parseToJsonElement(text).jsonObject }.getOrNull() ?: return
        when (obj.str("type")) {
            "state" -> (obj["room"] as? JsonObject)?.let { CloudRoomState.publish(parseRoom(it)) }
            "error" -> CloudRoomState.messageState.value = obj.str("error")
            "closed" -> {
                // This runs inside the socket coroutine, so disconnect here cancels the very loop
                // that delivered the frame, after the message has been set.
                CloudRoomState.messageState.value = obj.str("error").ifEmpty { "\u5df2\u65ad\u5f00\u8fde\u63a5" }
                disconnect()
                CloudRoomState.setSession(null)
            }
        }
    }

    // ---- JSON -> models ----

    private fun toJson(value: Any?): JsonElement = when (value) {
        // JsonElement is matched before Map and Iterable because JsonObject is a Map and JsonArray
        // a List, and otherwise they would be rebuilt element by element. Map keys become their
        // toString text, and anything unmatched becomes a string.
        null -> JsonObject(emptyMap())
        is JsonElement -> value
        is nc.n_2 -> value.unwrap()
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to toJson(v) })
        is Iterable<*> -> JsonArray(value.map { toJson(it) })
        else -> JsonPrimitive(value.toString())
    }

    /**
     * A missing key, a nested object or array, or a JSON null all give "", while numbers give
     * their text, so 5 gives "5".
     */
    private fun JsonObject.str(key: String): String = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull.orEmpty()
    /**
     * The numeric readers give 0 for a missing key or for content that does not parse as that
     * type; for example, 3.5 read as an int gives 0.
     */
    private fun JsonObject.int(key: String): Int = (this[key] as? JsonPrimitive)?.intOrNull ?: 0
    private fun JsonObject.long(key: String): Long = (this[key] as? JsonPrimitive)?.longOrNull ?: 0L
    private fun JsonObject.bool(key: String): Boolean = (this[key] as? JsonPrimitive)?.booleanOrNull ?: false
    private fun JsonObject.obj(key: String): JsonObject? = this[key] as? JsonObject
    private fun JsonObject.arr(key: String): List<JsonElement> = (this[key] as? JsonArray).orEmpty()
    /**
     * Primitives give their content, while nested arrays or objects are kept as their JSON text.
     */
    private fun JsonObject.strings(key: String): List<String> = arr(key).map {
        if (it is JsonPrimitive) it.contentOrNull.orEmpty() else it.toString()
    }
    private fun JsonObject.objects(key: String): List<JsonObject> = arr(key).filterIsInstance<JsonObject>()

    /**
     * Bit i is set when the i-th key is present and not null. Example: the keys revision, mode and
     * hostId with {"mode":"admin","hostId":null} give 0x2.
     */
    private fun seen(o: JsonObject, vararg keys: String): Int =
        keys.foldIndexed(0) { i, acc, k -> if (o.containsKey(k) && o[k] !is JsonNull) acc or (1 shl i) else acc }

    /**
     * Nested models are parsed only when their key holds an object, and are null otherwise. The
     * ledger's initialBalance, or 0 when there is no ledger, is carried into the parsed ledger
     * state.
     */
    fun parseRoom(o: JsonObject): RoomSession {
        val players = o.objects("players").map {
            CloudPlayer(seen(it, "id", "nickname", "ready", "connected"), it.str("id"), it.str("nickname"), it.bool("ready"), it.bool("connected"))
        }
        val privateInfo = o.obj("privateInfo")?.let {
            PrivateInfo(it.str("role"), it.str("word"), it.strings("teammates"), it.str("title"), it.str("detail"))
        }
        val ledger = o.obj("ledger")?.let {
            LedgerConfig(seen(it, "preset", "initialBalance", "unit"), it.long("initialBalance"), it.str("preset"), it.str("unit"))
        }
        return RoomSession(
            o.str("id"), o.str("gameType"), o.str("phase"), o.str("code"), o.str("title"), o.int("requiredPlayers"),
            o.int("undercoverCount"), o.int("blankCount"), o.str("hostId"), o.int("round"), o.str("resultText"),
            players, privateInfo, o.strings("messages"), o.obj("gameView")?.let { parseGameView(it) }, ledger,
            o.obj("avalon")?.let { parseAvalon(it) }, o.obj("ledgerState")?.let { parseLedger(it, ledger?.initialBalance ?: 0L) },
            o.obj("drawing")?.let { parseDrawing(it) }, o.str("viewerRole"), o.int("version"),
            o.objects("history").map { CloudHostViewChange(seen(it, "revision", "mode", "hostId"), it.int("revision"), it.str("mode"), it.str("hostId")) },
        )
    }

    /**
     * The key order follows the element order of CloudGameViewSerializer, so avalon at position 13
     * sets 0x2000 just as deserialize does. A missing day is read as 0 here, with its bit 0x1000
     * left clear.
     */
    private fun parseGameView(o: JsonObject): CloudGameView = CloudGameView(
        seen(o, "phase", "stepId", "prompt", "options", "notes", "revealed", "center", "confirmedCount", "votedCount", "roster", "publicLog", "livingCount", "day", "avalon"),
        o.str("phase"), o.str("stepId"), o.str("prompt"),
        o.objects("options").map { CloudChoice(seen(it, "id", "label"), it.str("id"), it.str("label")) },
        o.strings("notes"),
        o.objects("revealed").map {
            CloudRevealed(
                seen(it, "nickname", "initialRole", "finalRole", "voteTarget", "eliminated"), it.str("nickname"),
                it.str("initialRole"), it.str("finalRole"), it.str("voteTarget"), it.bool("eliminated"),
            )
        },
        o.strings("center"), o.int("confirmedCount"), o.int("votedCount"),
        o.strings("roster"), o.strings("publicLog"), o.int("livingCount"), o.int("day"), o.obj("avalon")?.let { parseAvalon(it) },
    )

    private fun parseAvalon(o: JsonObject): CloudAvalon = CloudAvalon(
        seen(o, "leaderId", "quest", "teamSize", "failsNeeded", "rejections", "team", "missions", "submitted"),
        o.str("leaderId"), o.int("quest"), o.int("teamSize"), o.int("failsNeeded"), o.int("rejections"),
        o.strings("team"), o.strings("missions"), o.int("submitted"),
    )

    private fun parseLedger(o: JsonObject, initialBalance: Long): LedgerRound = LedgerRound(
        o.int("revision"), o.str("preset").ifEmpty { "electronic" }, o.str("unit"), o.str("bankId"),
        o.objects("accounts").map { LedgerAccount(seen(it, "balance", "id", "name"), it.long("balance"), it.str("id"), it.str("name")) },
        o.objects("requests").map {
            LedgerRequest(seen(it, "amount", "id", "from", "to", "memo"), it.long("amount"), it.str("id"), it.str("from"), it.str("to"), it.str("memo"))
        },
        // the records undo can still name (an undone one stays in the history, marked)
        o.objects("records").filter { !it.bool("undone") }.map { LedgerRecord(it.str("id"), it.str("title"), it.strings("lines"), it.long("createdAt")) },
        o.str("summary"), o.bool("finished"), initialBalance,
        o.objects("records").map { app.room.model.TransactionRecord(it.str("title"), emptyList(), it.str("recorderId"), it.bool("undone")) },
    )

    /**
     * Guesses flatten to one line each: the nickname, a fixed separator, then the text.
     */
    private fun parseDrawing(o: JsonObject): CloudDrawingView = CloudDrawingView(
        o.str("stage"), o.str("drawerId"), o.int("round"), o.int("roundCount"), o.str("hint"), o.str("answer"),
        o.int("turnSeconds"), o.int("turnIndex"), o.long("startedAt"), o.long("deadline"), o.bool("canDraw"),
        o.bool("canGuess"), o.str("word"),
        o.objects("strokes").map {
            // Each point is a list of numbers read from their text. A point that is not an array
            // gives an empty list, and a non-numeric value gives null. Example: [[1,2],[3,"x"]]
            // gives [[1.0,2.0],[3.0,null]].
            val points = it.arr("points").map { p -> (p as? JsonArray).orEmpty().map { n -> (n as? JsonPrimitive)?.contentOrNull?.toFloatOrNull() } }
            CloudStroke(seen(it, "id", "color", "width", "points"), it.str("id"), it.str("color"), it.int("width"), points)
        },
        o.objects("guesses").map { g -> g.str("nickname") + "\uff1a" + g.str("text") },
        o.objects("scores").map { s -> online.ScoreEntry(s.str("id"), s.str("nickname"), s.bool("guessed"), s.int("score")) },
    )
}
