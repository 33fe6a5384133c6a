@file:JvmName("RoomPanels")

package app.game3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import game.online.CloudChoice
import game.online.CloudGameView
import game.online.CloudPlayer
import game.online.CloudRevealed
import game.online.GameEvent
import game.online.LedgerRequest
import game.online.RoomSession
import game.online.RoundInfo

/** The notice shown while the host looks at the room in admin view. */
@Composable
fun AdminNotice(admin: Boolean) {
    if (admin) {
        Text(
            "\u7ba1\u7406\u5458\u6a21\u5f0f\uff1a\u4f60\u80fd\u770b\u5230\u6240\u6709\u73a9\u5bb6\u7684\u8eab\u4efd\uff0c\u6e38\u620f\u65f6\u8bf7\u52ff\u5c55\u793a\u7ed9\u4ed6\u4eba\u3002",
            color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * A role game's step through its first-commit parts (this device's identity is RoomScreen's own card): the
 * prompt over the step's counts (DetailComponents.SectionHeader), the Avalon leader's team pick (app.game.ui2.ScreenContent's
 * game-view rows, up to avalon.teamSize) and this device's options (DetailComponents.PrimaryButton),
 * each sent through app.bank.ui.ActionLambda 5 (RoomTask 17 sends "act"); then the notes, the roster,
 * the public log and, at the end, the reveal and the centre cards.
 */
@Composable
fun RolePanel(room: RoomSession, revealed: Boolean, busy: Boolean, collaborative: Boolean) {
    val scope = ob.w_2.of(rememberCoroutineScope())
    val view = room.gameView
    val team = remember { runtime.SnapshotState(emptySet<String>()) }
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        if (view != null) {
            Header(view.prompt, stepCounts(room, view))
            val choices = view.options.map { it as CloudChoice }
            if (choices.any { it.type == "team" }) Section(-1421, app.game.ui2.ScreenContent(room, busy, view, team))
            for (choice in choices) {
                val targets = if (choice.type == "team") (team.value as Set<*>).toList() else emptyList<String>()
                Option(choice.label, app.bank.ui.ActionLambda(scope, room, view, GameEvent(choice.id, targets), team), !busy)
            }
            Header("\u6211\u7684\u4fe1\u606f", view.notes.joinToString("\n"))
            Header("\u73a9\u5bb6", view.roster.joinToString("\n"))
            Header("\u516c\u5f00\u8bb0\u5f55", view.publicLog.takeLast(8).joinToString("\n"))
            Header("\u8eab\u4efd\u63ed\u6653", view.revealed.joinToString("\n") {
                val line = it as CloudRevealed
                line.nickname + "\uff1a" + line.initialRole + " \u2192 " + line.finalRole +
                    (if (line.voteTarget.isEmpty()) "" else " \u00b7 \u6295 " + line.voteTarget) + (if (line.eliminated) " \u00b7 \u51fa\u5c40" else "")
            })
            Header("\u4e2d\u592e\u5e95\u724c", view.center.joinToString("\u3001"))
        }
    }
}

/** The day or quest, the living count and the confirmed / voted count of the step (Avalon: leader, team, rejections, missions). */
private fun stepCounts(room: RoomSession, view: CloudGameView): String {
    fun name(id: Any?) = room.players.map { it as CloudPlayer }.firstOrNull { it.id == id }?.nickname ?: id.toString()
    val avalon = view.avalon
    val parts = mutableListOf<String>()
    if (avalon != null) {
        parts += "\u7b2c ${avalon.quest} \u4e2a\u4efb\u52a1 \u00b7 ${avalon.teamSize} \u4eba\u51fa\u5f81" + (if (avalon.failsNeeded > 1) "\uff08\u9700 ${avalon.failsNeeded} \u5f20\u5931\u8d25\uff09" else "")
        parts += "\u961f\u957f " + name(avalon.leaderId)
        if (avalon.team.isNotEmpty()) parts += "\u961f\u4f0d\uff1a" + avalon.team.joinToString("\u3001") { name(it) }
        parts += "\u8fde\u7eed\u5426\u51b3 ${avalon.rejections} \u6b21"
        if (avalon.missions.isNotEmpty()) parts += "\u4efb\u52a1\uff1a" + avalon.missions.joinToString("\u3001")
    } else if (view.phase == "NIGHT" || view.phase == "DAY") {
        parts += "\u7b2c ${view.day} " + (if (view.phase == "NIGHT") "\u591c" else "\u5929")
    }
    if (view.livingCount > 0) parts += "\u5b58\u6d3b ${view.livingCount} \u4eba"
    when (view.phase) {
        "DEAL" -> parts += "\u5df2\u786e\u8ba4 ${view.confirmedCount} / ${room.players.size}"
        "DAY", "VOTE" -> parts += "\u5df2\u6295\u7968 ${view.votedCount} \u4eba"
        "MISSION" -> parts += "\u5df2\u51fa\u724c ${view.votedCount} \u5f20"
    }
    return parts.joinToString(" \u00b7 ")
}

/** A first-commit section header (DetailComponents.SectionHeader: the title over its text), drawn when the text is not empty. */
@Composable
private fun Header(title: String, text: String) {
    if (text.isEmpty()) return
    app.game.ui2.DetailComponents.SectionHeader(title, null, text, null, y0.q_2.of(currentComposer), 0, 8)
}

/** One option of the step as the first-commit full-width button (DetailComponents.PrimaryButton) running [onClick]. */
@Composable
private fun Option(label: String, onClick: p8.a_2, enabled: Boolean) {
    app.game.ui2.DetailComponents.PrimaryButton(label, onClick, null, enabled, null, null, y0.q_2.of(currentComposer), 0, 52)
}

/**
 * Online draw-and-guess through its first-commit parts: the turn (GuessScreen: header with the clock,
 * word or length, the drawer's start, brush colours and sizes with undo / clear, the board, the
 * answer field, the host's actions), the score board (GameComposeLambda 16) and the guess lines
 * (GameStatusContent 1). A finished stroke goes to the server through StrokeSender; the host's early
 * end of the turn asks first (提前结束本轮) and then sends "end" (ActionLambda 1). The turn is read again each second,
 * so the clock counts down.
 */
@Composable
fun DrawingPanel(room: RoomSession, busy: Boolean, collaborative: Boolean, readOnly: Boolean) {
    val drawing = room.drawing ?: return
    val scope = ob.w_2.of(rememberCoroutineScope())
    val composer = y0.q_2.of(currentComposer)
    val appTheme = composer.j(theme.AppSpacingLocal.LocalAppSpacing) as theme.AppThemeHolder
    val now = androidx.compose.runtime.produceState(System.currentTimeMillis(), drawing.deadline) {
        while (true) {
            value = System.currentTimeMillis()
            kotlinx.coroutines.delay(1000)
        }
    }
    val round = RoundInfo.of(room, now.value) ?: return
    val answer = remember { runtime.SnapshotState("") }
    val strokes = remember { runtime.SnapshotState(c8.w_2.n) }
    val brushColor = remember { runtime.SnapshotState("#111111") }
    val brushSize = remember { y0.b1_2(8) }
    val ending = remember { runtime.SnapshotState(false) }
    val unconfirmed = remember { runtime.SnapshotState("") }
    val drawingEnabled = remember { runtime.SnapshotState(false) }
    val pointSink = remember { runtime.SnapshotState(null) }
    androidx.compose.runtime.SideEffect {
        drawingEnabled.value = round.drawEnabled && !busy
        pointSink.value = StrokeSender(round, !busy, brushColor, brushSize, scope, room, answer, strokes)
    }
    Section(-1411, GuessScreen(
        round, room, round.isDrawer && readOnly, scope, answer, !busy, false, appTheme, drawingEnabled, strokes, pointSink,
        collaborative, ending, unconfirmed, brushColor, brushSize,
    ))
    Section(-1412, app.ui.game.GameComposeLambda(drawing, 16, appTheme))
    Section(-1413, GameStatusContent(round, 1))
    if (ending.value == true) {
        AlertDialog(
            onDismissRequest = { ending.value = false },
            title = { app.bank.ui.PanelRenderer(5, 0).invoke(y0.q_2.of(currentComposer), 0) },
            text = { app.bank.ui.PanelRenderer(6, 0).invoke(y0.q_2.of(currentComposer), 0) },
            confirmButton = {
                TextButton(onClick = { app.bank.ui.ActionLambda(round, room, scope, ending, answer).b() }) { app.bank.ui.BankDialogLambda(15).invoke(t.f1_2.of(this), y0.q_2.of(currentComposer), 0) }
            },
            dismissButton = {
                TextButton(onClick = { ending.value = false }) { app.bank.ui.BankDialogLambda(16).invoke(t.f1_2.of(this), y0.q_2.of(currentComposer), 0) }
            },
        )
    }
}

/** The shared ledger as CSV, in the local ledger's export form (v0.v0_2.csv): the scene, each account's balance, then the history, newest first. */
private fun ledgerCsv(ledger: game.online.LedgerRound): String = buildString {
    append("\u573a\u666f,").append(v0.v0_2.field(game.online.ChoiceCatalog.labelOf(ledger.currency))).append('\n')
    append("\u73a9\u5bb6,\u4f59\u989d(").append(v0.v0_2.field(ledger.unit)).append(")\n")
    for (account in ledger.accounts) append(v0.v0_2.field((account as game.online.LedgerAccount).name)).append(',').append(account.balance).append('\n')
    append("\n\u8bb0\u5f55,\u8bb0\u5f55\u4eba\n")
    for (record in ledger.transactions.asReversed()) {
        append(v0.v0_2.field(record.title + if (record.undone) "\uff08\u5df2\u64a4\u9500\uff09" else "")).append(',').append(v0.v0_2.field(ledger.displayName(record.recorderId))).append('\n')
    }
}

/** A column-scope body of the app's lambda shape (scope, composer, changed) run by a Kotlin block. */
private fun content(body: (y0.q_2) -> Unit): p8.q_2 = object : p8.q_2 {
    override fun q(p1: Any?, p2: Any?, p3: Any?): Any? {
        body(p2 as y0.q_2)
        return b8.b0_2.a
    }
}

/** One first-commit section card (DetailComponents.SectionCard, as RoomScreen draws its cards) around [body]. */
@Composable
private fun Section(key: Int, body: Any) {
    val composer = y0.q_2.of(currentComposer)
    app.game.ui2.DetailComponents.SectionCard(null, null, g1.i_2.d(key, body, composer), composer, 384, 3)
}

/**
 * The shared ledger through its first-commit parts: the balances (RoomContent 7), the entry section
 * (LedgerSection: the two entry kinds and the host's batch steps, which pick the operation), the form
 * of the picked operation (RoomScreens.showTransferSheet), each pending payment request
 * (ComposeBlockLambda 2: the payer's 确认付款 / 拒绝, the requester's 取消收款), the room's latest
 * messages (ScreenContent 0: a refused request is told there) and the history with the host's undo
 * (LedgerListContent; an undone record stays, marked 已撤销; its header's 导出账本 shows the ledger as CSV). An approval or
 * undo they leave in the pending state is sent as the room action "ledger" once confirmed.
 */
@Composable
fun LedgerPanel(room: RoomSession, busy: Boolean, collaborative: Boolean) {
    val ledger = room.turn ?: return
    val scope = rememberCoroutineScope()
    val composer = y0.q_2.of(currentComposer)
    val appTheme = composer.j(theme.AppSpacingLocal.LocalAppSpacing) as theme.AppThemeHolder
    val operation = remember { runtime.SnapshotState("") }
    val pending = remember { runtime.SnapshotState(null) }
    val message = remember { runtime.SnapshotState("") }
    val header = remember { runtime.SnapshotState(false) }
    val shown = remember { y0.b1_2(5) }
    val open = !busy && !ledger.finished
    Section(-1401, app.game.ui3.RoomContent(ledger, appTheme, room, 7))
    Section(-1402, LedgerSection(collaborative, appTheme, operation, open))
    val picked = operation.value as String
    if (picked.isNotEmpty()) {
        val close = object : p8.a_2 {
            override fun b(): Any? {
                operation.value = ""
                return b8.b0_2.a
            }
        }
        val submit = object : p8.l_2 {
            override fun u(p1: Any?): Any? {
                session.HostSocket.launch(scope, "ledger", p1 as nc.z_2) { ok -> if (ok) operation.value = "" }
                return b8.b0_2.a
            }
        }
        Section(-1403, content { RoomScreens.showTransferSheet(room, picked, open, true, close, submit, it, 0) })
    }
    for (item in ledger.requests) {
        // the requests this device pays (the bank's for the host) or sent, pending until settled
        val request = item as LedgerRequest
        if (request.from != room.selfId && request.to != room.selfId && !(request.from == "bank" && room.isHost())) continue
        Section(request.id.hashCode(), app.cards.ComposeBlockLambda(ledger, request, room, open, ob.w_2.of(scope), pending, message))
    }
    Section(-1405, content { ScreenContent(room, true, false, false, 0, 0).invoke(it, 0) })
    Section(-1404, app.bank.ui.LedgerListContent(ledger, collaborative, room, open, header, pending, message, shown))
    val closeCsv = remember { app.bank.ui.StateResetAction(14, header) }
    if (header.value == true) {
        // 导出账本 (the history's header button; the ledger stays exportable once ended): the local ledger's CSV card
        app.game.ui2.DetailComponents.CardWithContent("\u8d26\u672c CSV \u00b7 \u957f\u6309\u590d\u5236", closeCsv, null, null, 0f, 0f,
            false, false, false, false, null, g1.i_2.d(-1406, @Composable { _: Any? -> SelectionContainer { Text(ledgerCsv(ledger)) } }, composer), composer, 54, 48, 2044)
    }
    val confirm = pending.value as nc.z_2?
    if (confirm != null) {
        RoomConfirmDialog.Show("", message.value as String, {
            pending.value = null
            app.ledger.ui.LedgerScreens.confirm(ob.w_2.of(scope), confirm)
        }, { pending.value = null })
    }
}
