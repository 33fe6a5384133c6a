@file:JvmName("OnlineScreen")

package app.game3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import game.online.ChoiceCatalog
import game.online.CloudInvitationStore
import game.online.CloudJoinInvitation
import game.online.CloudRepository
import game.online.CloudRoomState
import game.online.CloudSettings
import game.online.RoomSession
import kotlinx.coroutines.launch

private val GAMES = listOf(
    "spy" to "\u8c01\u662f\u5367\u5e95", "werewolf" to "\u4e00\u591c\u7ec8\u6781\u72fc\u4eba", "hunt" to "\u730e\u5deb\u9547",
    "ledger" to "\u684c\u6e38\u8bb0\u8d26", "avalon" to "\u963f\u74e6\u9686", "drawing" to "\u4f60\u753b\u6211\u731c",
)

/** The 网络房间 page (route multiplayer): server, nickname, search or create a room, then the room itself. */
@Composable
fun OnlineRoomScreen(onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    val room by CloudRoomState.sessionState.collectAsState()
    val message by CloudRoomState.messageState.collectAsState()
    val controller = remember { app.online.RoomController() }
    val busy by controller.busy.collectAsState()
    LaunchedEffect(Unit) {
        CloudRepository.loadInvitation(null)
        if (CloudRoomState.currentSession() != null) CloudRepository.fetchState()
    }
    if (room != null || CloudRoomState.currentSession() != null) {
        // a room (or one being restored): the first-commit room screen body (RoomScreen)
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onBack) { Text("\u8fd4\u56de") }
                Text("\u7f51\u7edc\u623f\u95f4", style = MaterialTheme.typography.titleLarge)
            }
            FirstCommitRoom(controller)
        }
        return
    }
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text("\u8fd4\u56de") }
            Text("\u7f51\u7edc\u623f\u95f4", style = MaterialTheme.typography.titleLarge)
        }
        Lobby(controller, busy == true, scope)
    }
}

private fun p8Action(body: () -> Unit): p8.a_2 = object : p8.a_2 {
    override fun b(): Any? {
        body()
        return b8.b0_2.a
    }
}

/**
 * The joined (or restoring) room through the first-commit RoomScreen body: its state holders are
 * filled from CloudRoomState (room, message) and the controller (busy); the requests it leaves in
 * its pending-action state ("leave", "close", "kick:<id>", ledger steps with a summary) and its
 * start-turn flag are carried out here through the controller (CloudRepository).
 */
@Composable
private fun ColumnScope.FirstCommitRoom(controller: app.online.RoomController) {
    val roomState = remember { runtime.SnapshotState(CloudRoomState.sessionState.value) }
    val messageState = remember { runtime.SnapshotState(CloudRoomState.messageState.value?.toString().orEmpty()) }
    val busyState = remember { runtime.SnapshotState(controller.busy.value == true) }
    val voteState = remember { runtime.SnapshotState(false) }
    val nightState = remember { runtime.SnapshotState(false) }
    val pendingState = remember { runtime.SnapshotState("") }
    val revealState = remember { runtime.SnapshotState(false) }
    val summaryState = remember { runtime.SnapshotState("") }
    val titleState = remember { runtime.SnapshotState("") }
    val spyRoleState = remember { runtime.SnapshotState("") }
    LaunchedEffect(Unit) { CloudRoomState.sessionState.collect { roomState.value = it } }
    LaunchedEffect(Unit) { CloudRoomState.messageState.collect { messageState.value = it?.toString().orEmpty() } }
    LaunchedEffect(Unit) { controller.busy.collect { busyState.value = it == true } }
    val room = roomState.value as RoomSession?
    val pending = pendingState.value as String
    LaunchedEffect(pending) {
        when {
            pending == "leave" -> { pendingState.value = ""; controller.leave() }
            pending == "close" -> { pendingState.value = ""; controller.disband() }
            pending.startsWith("kick:") -> { pendingState.value = ""; controller.send("kick", mapOf("playerId" to pending.removePrefix("kick:"))) }
        }
    }
    if (nightState.value == true) {
        LaunchedEffect(Unit) {
            nightState.value = false
            controller.send("start", mapOf("revision" to (room?.version ?: 0)))
        }
    }
    if (pending.isNotEmpty() && pending != "leave" && pending != "close" && !pending.startsWith("kick:")) {
        // a step that asks first (its title and summary in titleState / summaryState); in a ledger
        // room it is the ledger operation ("finish": 结束记账, "next")
        val done = { pendingState.value = ""; summaryState.value = ""; titleState.value = "" }
        RoomConfirmDialog.Show(titleState.value as String, summaryState.value as String, {
            done()
            if (room?.isLedger() == true) {
                controller.send("ledger", mapOf("roundId" to room.roundId, "revision" to (room.turn?.revision ?: room.version), "operation" to pending))
            } else {
                controller.send(pending, mapOf("revision" to (room?.version ?: 0)))
            }
        }, done)
    }
    val composer = y0.q_2.of(currentComposer)
    val appTheme = composer.j(theme.AppSpacingLocal.LocalAppSpacing) as theme.AppThemeHolder
    val body = RoomScreen(
        appTheme, roomState, p8Action { controller.leave() }, room?.viewerRole == "admin", controller,
        messageState, busyState, voteState, nightState, pendingState, revealState, summaryState, titleState, spyRoleState,
    )
    body.q(t.Scopes.Column.of(this), composer, 0)
    if (room != null && room.isJoined() && room.phase == "WAITING" && CloudRoomState.serverProtocol >= 2) {
        // the first-commit invite generator (InviteContent version 4): name, 生成邀请二维码, then the QR code
        val invitation = remember { runtime.SnapshotState(null) }
        val generating = remember { runtime.SnapshotState(false) }
        val inviteError = remember { runtime.SnapshotState("") }
        val inviteName = remember { runtime.SnapshotState("") }
        app.copilot.InviteContent(controller, invitation, generating, inviteError, inviteName, 4)
            .q(t.Scopes.Column.of(this), composer, 0)
    }
}

@Composable
private fun Lobby(controller: app.online.RoomController, busy: Boolean, scope: kotlinx.coroutines.CoroutineScope) {
    var custom by remember { mutableStateOf(CloudSettings.getCurrentValue().isNotEmpty()) }
    var web by remember { mutableStateOf(CloudSettings.getWebAddress()) }
    var game by remember { mutableStateOf("spy") }
    var players by remember { mutableIntStateOf(6) }
    var special by remember { mutableIntStateOf(1) }
    var blank by remember { mutableIntStateOf(0) }
    var preset by remember { mutableStateOf("electronic") }
    // the state holders of the first-commit entry card (RoomScreenContent kind 1)
    val createState = remember { runtime.SnapshotState(true) }
    val serverState = remember { runtime.SnapshotState(CloudSettings.getCurrentValue()) }
    val busyState = remember { runtime.SnapshotState(busy) }
    val nicknameState = remember { runtime.SnapshotState(CloudRoomState.nickname()) }
    val codeState = remember { runtime.SnapshotState("") }
    val passwordState = remember { runtime.SnapshotState("") }
    val invitationState = remember { runtime.SnapshotState(CloudInvitationStore.invitationState.value) }
    val errorState = remember { runtime.SnapshotState(CloudRoomState.messageState.value?.toString().orEmpty()) }
    LaunchedEffect(busy) { busyState.value = busy }
    LaunchedEffect(Unit) { CloudInvitationStore.invitationState.collect { invitationState.value = it } }
    LaunchedEffect(Unit) { CloudRoomState.messageState.collect { errorState.value = it?.toString().orEmpty() } }
    val nickname = nicknameState.value as String
    val code = codeState.value as String
    val server = serverState.value as String
    LaunchedEffect(nickname) { CloudRoomState.saveNickname(nickname) }
    LaunchedEffect(server) { if (custom) CloudSettings.setCurrentValue(server) }

    Card {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(selected = !custom, onClick = { custom = false; CloudSettings.setCurrentValue("") }, label = { Text("\u9ed8\u8ba4\u670d\u52a1") })
                FilterChip(selected = custom, onClick = { custom = true }, label = { Text("\u81ea\u5b9a\u4e49\u670d\u52a1\u5668") })
            }
            if (custom) {
                OutlinedTextField(server, { serverState.value = it }, label = { Text("\u670d\u52a1\u5668\u5730\u5740") }, singleLine = true, modifier = Modifier.fillMaxWidth())
                OutlinedTextField(web, { web = it; CloudSettings.setWebAddress(it) }, label = { Text("\u7f51\u9875\u7248\u5730\u5740") }, singleLine = true, modifier = Modifier.fillMaxWidth())
            }
        }
    }
    Card {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // title, error, invitation, create / join tabs, nickname, room code, password
            val composer = y0.q_2.of(currentComposer)
            app.bank.ui.RoomScreenContent(
                composer.j(theme.AppSpacingLocal.LocalAppSpacing) as theme.AppThemeHolder, createState, serverState, busyState,
                nicknameState, codeState, passwordState, invitationState, errorState,
            ).q(t.Scopes.Column.of(this), composer, 0)
            val pending = invitationState.value as CloudJoinInvitation?
            if (pending != null) {
                Button(enabled = !busy && nickname.isNotBlank(), onClick = { controller.join(pending, nickname) }, modifier = Modifier.fillMaxWidth()) { Text("\u52a0\u5165\u623f\u95f4") }
            } else if (createState.value != true) {
                OutlinedButton(enabled = !busy && code.isNotEmpty(), onClick = { controller.search(code) }, modifier = Modifier.fillMaxWidth()) { Text("\u641c\u7d22\u623f\u95f4") }
            }
        }
    }
    if (invitationState.value != null || createState.value != true) return
    Card {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for ((id, name) in GAMES) FilterChip(selected = game == id, onClick = { game = id }, label = { Text(name) })
            }
            when (game) {
                "ledger" -> FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (key in ChoiceCatalog.keys) {
                        val k = key as String
                        FilterChip(selected = preset == k, onClick = { preset = k }, label = { Text(ChoiceCatalog.labelOf(k)) })
                    }
                }
                "drawing" -> CounterRow("\u8f6e\u6570", special.coerceAtLeast(1).toString(), "\u51cf\u5c11", "\u589e\u52a0", special > 1, special < 10, { special-- }, { special++ })
                else -> {
                    CounterRow("\u4eba\u6570", players.toString(), "\u51cf\u5c11", "\u589e\u52a0", players > 3, players < 20, { players-- }, { players++ })
                    if (game == "spy") {
                        CounterRow("\u5367\u5e95", special.toString(), "\u51cf\u5c11", "\u589e\u52a0", special > 1, special < players / 2, { special-- }, { special++ })
                        CounterRow("\u767d\u677f", blank.toString(), "\u51cf\u5c11", "\u589e\u52a0", blank > 0, special + blank + 1 < players / 2.0, { blank-- }, { blank++ })
                    } else if (game == "hunt") {
                        CounterRow("\u5973\u5deb", special.toString(), "\u51cf\u5c11", "\u589e\u52a0", special > 1, special < players / 2, { special-- }, { special++ })
                    }
                }
            }
            Button(enabled = !busy && nickname.isNotBlank(), modifier = Modifier.fillMaxWidth(), onClick = {
                scope.launch {
                    val start = ChoiceCatalog.startingAmounts[ChoiceCatalog.keys.indexOf(preset).coerceAtLeast(0)] as Long
                    CloudRepository.createAvalonGame(
                        server, web, nickname, "", custom, if (game == "ledger") 20 else players,
                        if (game == "spy" || game == "hunt") special else 0, if (game == "spy") blank else 0, game,
                        if (game == "werewolf") app.werewolf.model.RoleDeckFactory.create(players).roles.map { it.name } else emptyList<String>(),
                        preset, start, if (game == "drawing") special else 0, "",
                    )
                }
            }) { Text("\u521b\u5efa\u623f\u95f4") }
        }
    }
}
