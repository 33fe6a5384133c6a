@file:JvmName("RoomPanels")

package app.game3

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import game.online.CloudChoice
import game.online.CloudRepository
import game.online.CloudStroke
import game.online.LedgerRequest
import game.online.RoomSession
import game.online.RoundInfo
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

private fun roundPayload(room: RoomSession, extra: Map<String, String> = emptyMap()): JsonObject = buildJsonObject {
    put("roundId", room.roundId)
    put("revision", room.version)
    for ((k, v) in extra) put(k, v)
}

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

/** A role game's current step: prompt, this device's choices, the public log and own identity. */
@Composable
fun RolePanel(room: RoomSession, revealed: Boolean, busy: Boolean, collaborative: Boolean) {
    val scope = rememberCoroutineScope()
    val view = room.gameView
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        if (!collaborative) {
            PlayerNote(room, revealed, true, true)
        }
        if (view != null) {
            if (view.prompt.isNotEmpty()) Text(view.prompt, style = MaterialTheme.typography.bodyLarge)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (item in view.options) {
                    val choice = item as CloudChoice
                    OutlinedButton(enabled = !busy, onClick = {
                        scope.launch { CloudRepository.send("act", buildJsonObject { put("choice", choice.id) }) }
                    }) { Text(choice.label) }
                }
            }
            for (line in view.publicLog.map { it.toString() }.takeLast(8)) {
                Text(line, style = MaterialTheme.typography.bodySmall)
            }
        }
        if (room.resultText.isNotEmpty()) Text(room.resultText, style = MaterialTheme.typography.titleMedium)
    }
}

/** Online draw-and-guess: the board, the word or its length, guesses, scores and the round actions. */
@Composable
fun DrawingPanel(room: RoomSession, busy: Boolean, collaborative: Boolean, readOnly: Boolean) {
    val scope = rememberCoroutineScope()
    val drawing = room.drawing ?: return
    val round = RoundInfo.of(room) ?: return
    var guess by remember { mutableStateOf("") }
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("\u7b2c " + round.roundNumber + "/" + round.totalRounds + " \u8f6e \u00b7 \u5269\u4f59 " + drawing.timer + " \u79d2", style = MaterialTheme.typography.titleSmall)
        if (round.hint.isNotEmpty()) {
            Text((if (round.isDrawer && round.phase != "TURN_RESULT" && round.phase != "RESULT") "\u8bf7\u753b\uff1a" else "\u7b54\u6848\uff1a") + round.hint)
        } else if (round.wordLength > 0) {
            Text(round.wordLength.toString() + " \u4e2a\u5b57 \u00b7 \u770b\u56fe\u731c\u8bcd")
        }
        Canvas(modifier = Modifier.fillMaxWidth().aspectRatio(1f)) {
            for (item in drawing.strokes) {
                val stroke = item as CloudStroke
                val color = runCatching { Color(android.graphics.Color.parseColor(stroke.color)) }.getOrDefault(Color.Black)
                val points = stroke.points.mapNotNull { p ->
                    val xy = p as? List<*> ?: return@mapNotNull null
                    val x = (xy.getOrNull(0) as? Number)?.toFloat() ?: return@mapNotNull null
                    val y = (xy.getOrNull(1) as? Number)?.toFloat() ?: return@mapNotNull null
                    // points are sent in board units 0..1000 per axis (PointCollector)
                    Offset(x / 1000f * size.width, y / 1000f * size.height)
                }
                for (i in 1 until points.size) {
                    drawLine(color, points[i - 1], points[i], strokeWidth = stroke.width.toFloat(), cap = StrokeCap.Round)
                }
            }
        }
        if (round.showAnswerInput && !readOnly) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(value = guess, onValueChange = { guess = it }, modifier = Modifier.weight(1f), label = { Text("\u8f93\u5165\u7b54\u6848") })
                Button(enabled = !busy && guess.isNotBlank(), onClick = {
                    val text = guess.trim()
                    guess = ""
                    scope.launch { CloudRepository.send("guess", roundPayload(room, mapOf("guess" to text))) }
                }) { Text("\u731c") }
            }
        }
        if (round.statusMessage.isNotEmpty()) Text(round.statusMessage, color = MaterialTheme.colorScheme.primary)
        for (line in drawing.messages.map { it.toString() }.take(8)) {
            Text(line, style = MaterialTheme.typography.bodySmall)
        }
        if (room.isHost() && !readOnly || room.isHost() && collaborative) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (round.phase == "DRAW_READY") {
                    Button(enabled = !busy, onClick = { scope.launch { CloudRepository.send("start", roundPayload(room)) } }) { Text("\u5f00\u59cb\u4f5c\u753b") }
                }
                if (round.phase == "TURN_RESULT") {
                    Button(enabled = !busy, onClick = { scope.launch { CloudRepository.send("next", roundPayload(room)) } }) {
                        Text(if (round.roundNumber == round.totalRounds) "\u67e5\u770b\u603b\u6210\u7ee9" else "\u4e0b\u4e00\u4f4d\u753b\u8005")
                    }
                }
            }
        }
        for (item in drawing.scores) {
            val score = item as online.ScoreEntry
            Text(score.name + "  " + score.score + " \u5206" + if (score.guessed) " \u2713" else "", style = MaterialTheme.typography.bodySmall)
        }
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
 * (ComposeBlockLambda 2) and the history with the host's undo (LedgerListContent). An approval or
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
        // the requests this device settles: its own payments (the bank's for the host)
        val request = item as LedgerRequest
        if (request.from != room.selfId && !(request.from == "bank" && room.isHost())) continue
        Section(request.id.hashCode(), app.cards.ComposeBlockLambda(ledger, request, room, open, ob.w_2.of(scope), pending, message))
    }
    Section(-1404, app.bank.ui.LedgerListContent(ledger, collaborative, room, open, header, pending, message, shown))
    val confirm = pending.value as nc.z_2?
    if (confirm != null) {
        RoomConfirmDialog.Show("", message.value as String, {
            pending.value = null
            app.ledger.ui.LedgerScreens.confirm(ob.w_2.of(scope), confirm)
        }, { pending.value = null })
    }
}
