/*
 * Composes the online room page: a lobby for choosing the server, nickname and room, then the room
 * itself once a session exists. OnlineRoomScreen picks between the two from CloudRoomState. Both
 * branches reuse prebuilt content objects by filling SnapshotState holders and invoking them with
 * the current composer. Those contents only set state; effects here watch that state and turn it
 * into RoomController calls such as leave, disband, kick, start or ledger. Lobby settings are
 * written back to CloudSettings, CloudRoomState and CloudRepository as they change.
 */
@file:JvmName("OnlineScreen")

package app.game3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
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
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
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

/** The 网络房间 page (route multiplayer): server, nickname, search or create a room, then the room itself. */
@Composable
fun OnlineRoomScreen(vm: app.difficulty.GameCopilotViewModel, onBack: () -> Unit) {
    // Passed to the create action in the lobby.
    val scope = rememberCoroutineScope()
    val room by CloudRoomState.sessionState.collectAsState()
    val message by CloudRoomState.messageState.collectAsState()
    // remember keeps one controller across recompositions, so its busy flow survives them.
    val controller = remember { app.online.RoomController() }
    val busy by controller.busy.collectAsState()
    // Keyed on Unit, so this runs once per entry into the screen. It loads any invitation and,
    // when a session is already held, refreshes its state from the server.
    LaunchedEffect(Unit) {
        CloudRepository.loadInvitation(null)
        if (CloudRoomState.currentSession() != null) CloudRepository.fetchState()
    }
    // Either source being non-null shows the room, so a session already stored in CloudRoomState
    // skips the lobby even before the collected value has it.
    if (room != null || CloudRoomState.currentSession() != null) {
        // a room (or one being restored): the first-commit room screen body (RoomScreen)
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onBack) { Text("\u8fd4\u56de") }
                Text("\u7f51\u7edc\u623f\u95f4", style = MaterialTheme.typography.titleLarge)
            }
            FirstCommitRoom(controller)
        }
        // Returning here keeps the lobby from composing beneath the room.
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
        // busy == true treats a null value as not busy. selectedCount must hold an Int, or the
        // cast throws.
        Lobby(controller, busy == true, scope, vm.selectedCount.value as Int)
    }
}

/**
 * Adapts a Kotlin lambda to the p8.a_2 callback type the content classes take, returning Unit from
 * b().
 */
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
    // Local holders are seeded from the current flow values so the first frame already shows them,
    // and the collectors below keep them in step.
    val roomState = remember { runtime.SnapshotState(CloudRoomState.sessionState.value) }
    val messageState = remember { runtime.SnapshotState(CloudRoomState.messageState.value?.toString().orEmpty()) }
    val busyState = remember { runtime.SnapshotState(controller.busy.value == true) }
    val voteState = remember { runtime.SnapshotState(false) }
    val nightState = remember { runtime.SnapshotState(false) }
    // The channel from the room content back to this function: the content writes a request
    // string, and an effect here runs it and clears it.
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
    // Keyed on pending, so each new request runs once. Because the value is cleared to "" first, a
    // later identical request changes the key again and runs again.
    LaunchedEffect(pending) {
        when {
            pending == "leave" -> { pendingState.value = ""; controller.leave() }
            pending == "close" -> { pendingState.value = ""; controller.disband() }
            // For example, "kick:p7" sends kick with playerId p7.
            pending.startsWith("kick:") -> { pendingState.value = ""; controller.send("kick", mapOf("playerId" to pending.removePrefix("kick:"))) }
        }
    }
    // The room content sets this flag to ask for a start. The effect exists only while the flag is
    // true, resets it, then sends start with the room version, or 0 without a room.
    if (nightState.value == true) {
        LaunchedEffect(Unit) {
            nightState.value = false
            controller.send("start", mapOf("revision" to (room?.version ?: 0)))
        }
    }
    // Any other non-empty request is confirmed in a dialog first. Both confirm and cancel clear
    // the request, summary and title through done.
    if (pending.isNotEmpty() && pending != "leave" && pending != "close" && !pending.startsWith("kick:")) {
        // a step that asks first (its title and summary in titleState / summaryState); in a ledger
        // room it is the ledger operation ("finish": 结束记账, "next")
        val done = { pendingState.value = ""; summaryState.value = ""; titleState.value = "" }
        RoomConfirmDialog.Show(titleState.value as String, summaryState.value as String, {
            done()
            // In a ledger room the request becomes the ledger operation, sent with the round id
            // and the turn's revision or else the room version. Otherwise the request string
            // itself is the command name.
            if (room?.isLedger() == true) {
                controller.send("ledger", mapOf("roundId" to room.roundId, "revision" to (room.turn?.revision ?: room.version), "operation" to pending))
            } else {
                controller.send(pending, mapOf("revision" to (room?.version ?: 0)))
            }
        }, done)
    }
    // The content objects take the composer explicitly, so the current one is wrapped and passed
    // to each q call.
    val composer = y0.q_2.of(currentComposer)
    val appTheme = composer.j(theme.AppSpacingLocal.LocalAppSpacing) as theme.AppThemeHolder
    // The viewer counts as admin only when viewerRole is exactly "admin".
    val body = RoomScreen(
        appTheme, roomState, p8Action { controller.leave() }, room?.viewerRole == "admin", controller,
        messageState, busyState, voteState, nightState, pendingState, revealState, summaryState, titleState, spyRoleState,
    )
    body.q(t.Scopes.Column.of(this), composer, 0)
    // The invite generator shows only to a joined viewer, while the room is waiting, on server
    // protocol 2 or later.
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

/**
 * The lobby through the first-commit parts: the server (ServiceSettingsContent 0) with the web
 * address the invitation links open, the entry card (RoomScreenContent kind 1), and on the create tab
 * the game setup (SetupContentLambda 0) whose states LoadSettingsAction hands to GameSetupJob.
 */
@Composable
private fun Lobby(controller: app.online.RoomController, busy: Boolean, scope: kotlinx.coroutines.CoroutineScope, card: Int) {
    val composer = y0.q_2.of(currentComposer)
    val appTheme = composer.j(theme.AppSpacingLocal.LocalAppSpacing) as theme.AppThemeHolder
    // The custom-server switch starts on exactly when a non-empty server value is already stored.
    val customState = remember { runtime.SnapshotState(CloudSettings.getCurrentValue().isNotEmpty()) }
    val webState = remember { runtime.SnapshotState(CloudSettings.getWebAddress()) }
    // the state holders of the first-commit entry card (RoomScreenContent kind 1)
    val createState = remember { runtime.SnapshotState(true) }
    val serverState = remember { runtime.SnapshotState(CloudSettings.getCurrentValue()) }
    val busyState = remember { runtime.SnapshotState(busy) }
    val nicknameState = remember { runtime.SnapshotState(CloudRoomState.nickname()) }
    val codeState = remember { runtime.SnapshotState("") }
    val passwordState = remember { runtime.SnapshotState("") }
    val invitationState = remember { runtime.SnapshotState(CloudInvitationStore.invitationState.value) }
    val errorState = remember { runtime.SnapshotState(CloudRoomState.messageState.value?.toString().orEmpty()) }
    // the state holders of the game setup (SetupContentLambda 0) and of the request (GameSetupJob)
    // the game of the hub's selected card (app.game2.Role order)
    val gameState = remember { runtime.SnapshotState(listOf("spy", "avalon", "drawing", "hunt", "werewolf").getOrElse(card) { "spy" }) }
    // Each game keeps its own count holder, so switching games keeps every game's count.
    val werewolfCount = remember { y0.b1_2(5) }
    val avalonCount = remember { y0.b1_2(5) }
    val drawingCount = remember { y0.b1_2(4) }
    val huntCount = remember { y0.b1_2(6) }
    val witchCount = remember { y0.b1_2(1) }
    val limitCount = remember { y0.b1_2(8) }
    val undercoverCount = remember { y0.b1_2(1) }
    val blankCount = remember { y0.b1_2(0) }
    // The first preset and first starting amount are the defaults; the amount is held as text for
    // editing.
    val presetState = remember { runtime.SnapshotState(ChoiceCatalog.keys[0]) }
    val balanceState = remember { runtime.SnapshotState(ChoiceCatalog.startingAmounts[0].toString()) }
    val titleState = remember { runtime.SnapshotState("") }
    val roundsCount = remember { y0.b1_2(1) }
    // busy arrives as a parameter, so its latest value is copied into the holder the content
    // objects read.
    LaunchedEffect(busy) { busyState.value = busy }
    LaunchedEffect(Unit) { CloudInvitationStore.invitationState.collect { invitationState.value = it } }
    LaunchedEffect(Unit) { CloudRoomState.messageState.collect { errorState.value = it?.toString().orEmpty() } }
    val nickname = nicknameState.value as String
    val code = codeState.value as String
    val server = serverState.value as String
    val custom = customState.value == true
    // The nickname, password and server are each saved on every change, not on submit.
    LaunchedEffect(nickname) { CloudRoomState.saveNickname(nickname) }
    LaunchedEffect(passwordState.value) { CloudRepository.roomPassword = passwordState.value as String }
    // With the switch off, the default server is stored while the typed server text stays in
    // serverState.
    LaunchedEffect(server, custom) { CloudSettings.setCurrentValue(if (custom) server else CloudSettings.DEFAULT_VALUE) }

    Card {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            ServiceSettingsContent(serverState, customState, busyState, 0).q(t.Scopes.Column.of(this), composer, 0)
            // The web address field appears only for a custom server, and every edit is stored at
            // once.
            if (custom) {
                val web = webState.value as String
                OutlinedTextField(
                    web, { webState.value = it; CloudSettings.setWebAddress(it) }, enabled = !busy, singleLine = true, modifier = Modifier.fillMaxWidth(),
                    label = { app.bank.ui.PanelRenderer(7, 0.toByte()).t(y0.q_2.of(currentComposer), 0) },
                    placeholder = { app.bank.ui.PanelRenderer(8, 0.toByte()).t(y0.q_2.of(currentComposer), 0) },
                )
            }
        }
    }
    Card {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // title, error, invitation, create / join tabs, nickname, room code, password
            app.bank.ui.RoomScreenContent(
                appTheme, createState, serverState, busyState, nicknameState, codeState, passwordState, invitationState, errorState,
            ).q(t.Scopes.Column.of(this), composer, 0)
            // A pending invitation replaces search with a join button that joins through it.
            // Otherwise search appears only on the join tab and needs a room code.
            val pending = invitationState.value as CloudJoinInvitation?
            if (pending != null) {
                // the join tab's own label (RoomScreenContent's tabs)
                Button(enabled = !busy && nickname.isNotBlank(), onClick = { controller.join(pending, nickname) }, modifier = Modifier.fillMaxWidth()) { Text("\u52a0\u5165\u623f\u95f4") }
            } else if (createState.value != true) {
                OutlinedButton(enabled = !busy && code.isNotEmpty(), onClick = { controller.search(code) }, modifier = Modifier.fillMaxWidth()) {
                    DialogButtonContent(16).invoke(t.f1_2.of(this), y0.q_2.of(currentComposer), 0)
                }
            }
        }
    }
    // The setup card is hidden while an invitation is pending or the join tab is selected.
    if (invitationState.value != null || createState.value != true) return
    Card {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            SetupContentLambda(
                appTheme, werewolfCount, gameState, avalonCount, drawingCount, huntCount, witchCount, balanceState, busyState,
                limitCount, undercoverCount, presetState, blankCount,
            ).invoke(t.Scopes.Column.of(this), composer, 0)
            // The create action gets a no-op callback and every setup holder. For the hunt game,
            // witchCount goes in the slot that other games fill with the undercover count.
            Button(enabled = !busy && nickname.isNotBlank(), modifier = Modifier.fillMaxWidth(), onClick = {
                LoadSettingsAction(
                    ob.w_2.of(scope), p8Action {}, serverState, webState, nicknameState, titleState, customState, gameState,
                    werewolfCount, huntCount, avalonCount, drawingCount, limitCount,
                    if (gameState.value == "hunt") witchCount else undercoverCount, blankCount, presetState, balanceState, roundsCount, invitationState,
                ).b()
            }) { DialogButtonContent(17).invoke(t.f1_2.of(this), y0.q_2.of(currentComposer), 0) }
        }
    }
}
