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
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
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
import game.online.LedgerAccount
import game.online.LedgerRecord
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

/** The shared ledger: balances, payment requests to confirm, records to undo, and the host's steps. */
@Composable
fun LedgerPanel(room: RoomSession, busy: Boolean, collaborative: Boolean) {
    val scope = rememberCoroutineScope()
    val ledger = room.turn ?: return
    fun op(operation: String, id: String) {
        scope.launch {
            CloudRepository.send("ledger", buildJsonObject {
                put("roundId", room.roundId); put("revision", ledger.revision); put("operation", operation); put("id", id)
            })
        }
    }
    // a payment from this device's own account to the account of the row (server operation "transfer")
    var amount by remember { mutableStateOf("") }
    val canPay = !busy && !ledger.finished && (amount.toLongOrNull() ?: 0L) > 0L
    fun pay(to: String) {
        scope.launch {
            CloudRepository.send("ledger", buildJsonObject {
                put("roundId", room.roundId); put("revision", ledger.revision); put("operation", "transfer")
                put("from", room.selfId); put("to", to); put("amount", amount.toLong())
            })
        }
    }
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        for (item in ledger.accounts) {
            val account = item as LedgerAccount
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(account.name + if (account.id == room.selfId) "\uff08\u6211\uff09" else "", modifier = Modifier.weight(1f))
                Text(account.balance.toString() + " " + ledger.unitLabel)
                if (account.id != room.selfId && !ledger.finished) {
                    TextButton(enabled = canPay, onClick = { pay(account.id) }) { Text("\u8f6c\u8d26") }
                }
            }
        }
        if (!ledger.finished) {
            OutlinedTextField(amount, { amount = it.filter(Char::isDigit).take(9) }, label = { Text("\u91d1\u989d") }, singleLine = true, modifier = Modifier.fillMaxWidth())
        }
        for (item in ledger.requests) {
            val request = item as LedgerRequest
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(ledger.accountName(request.from) + " \u2192 " + ledger.accountName(request.to) + "\uff1a" + request.amount + " " + ledger.unitLabel, modifier = Modifier.weight(1f))
                // the payer confirms or refuses a request made to them
                if (request.from == room.selfId || (request.from == "bank" && room.isHost())) {
                    TextButton(enabled = !busy, onClick = { op("approve", request.id) }) { Text("\u540c\u610f") }
                    TextButton(enabled = !busy, onClick = { op("reject", request.id) }) { Text("\u62d2\u7edd") }
                }
            }
        }
        for (item in ledger.records.takeLast(10)) {
            val record = item as LedgerRecord
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(record.title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
                if (room.isHost() && !ledger.finished) {
                    TextButton(enabled = !busy, onClick = { op("undo", record.id) }) { Text("\u64a4\u9500") }
                }
            }
        }
        if (ledger.finished) {
            Text("\u8bb0\u8d26\u5df2\u7ed3\u675f", style = MaterialTheme.typography.titleSmall)
        } else if (room.isHost() && collaborative) {
            OutlinedButton(enabled = !busy, onClick = { op("finish", "") }) { Text("\u7ed3\u675f\u8bb0\u8d26") }
        }
    }
}
