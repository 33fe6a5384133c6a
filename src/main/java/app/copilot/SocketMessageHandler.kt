/*
 * Routes values emitted by a flow to one of several targets, chosen by the integer kind: an Int
 * callback, back navigation, a float state, stylus handwriting, a route string, a message host,
 * or, for any other kind, WebSocket frames for a client session. Text frames are decoded as
 * LANMessage. Type ordinal 3 stores the joined player, ordinal 12 is dropped, and the rest go to
 * the session's messages flow. Close frames call the session's onClose.
 */
package app.copilot

import android.os.Build
import app.discovery.ClientSession
import app.event.NavigationEvent
import app.input.InputMethodHelper
import app.message.MessageHost
import app.navigation.Navigator
import app.slider.FloatStateHolder
import app.state.MutableState
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlinx.coroutines.flow.FlowCollector
import lan.data.LANMessage
import lan.data.LANPlayer

/**
 * Collector shared by several flows; [kind] selects what an emitted value is applied to
 * and [target] is the object it acts on.
 */
class SocketMessageHandler(val kind: Int, val target: Any?) : FlowCollector<Any?> {

    /**
     * Only reached from emit for kinds other than 0 to 5, and target must be a ClientSession or
     * the cast throws.
     */
    suspend fun invoke(frame: Frame) {
        val session = target as ClientSession
        when (frame) {
            is Frame.Text -> try {
                // Any exception from decoding or emitting is caught and logged below, so one bad
                // frame does not end collection.
                val message: LANMessage = session.json.decodeFromString(LANMessage.serializer(), frame.readText()) as LANMessage
                // Positions in the message type enum
                when (message.type.ordinal) {
                    // Ordinal 3 carries a LANPlayer as JSON payload, which is kept on the session
                    // instead of being forwarded.
                    3 -> {
                        val player = session.json.decodeFromString(LANPlayer.serializer(), message.payload) as LANPlayer
                        session.player = player
                        println("INFO/GameCopilot: 加入成功: ${player?.name}")
                    }
                    // Ordinal 12 messages are discarded without being emitted.
                    12 -> {}
                    else -> session.messages.emit(message)
                }
            } catch (e: Exception) {
                println("ERROR/GameCopilot: 解析消息失败 ${e.stackTraceToString()}")
            }
            is Frame.Close -> session.onClose()
            else -> {}
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Numbers are truncated toward zero, so 2.7 becomes 2.
            0 -> (target as (Int) -> Unit)((value as Number).toInt())
            1 -> {
                if ((value as NavigationEvent) == NavigationEvent.BACK) {
                    (target as Navigator).navigateUp()
                } else {
                    // Any event other than BACK throws out of emit, which ends the collecting
                    // flow.
                    throw NoWhenBranchMatchedException()
                }
            }
            2 -> (target as FloatStateHolder).state.update((value as Number).toFloat())
            3 -> {
                val helper = target as InputMethodHelper
                // startStylusHandwriting needs API 34, so older devices ignore the emission.
                if (Build.VERSION.SDK_INT >= 34) {
                    helper.inputMethodManager.startStylusHandwriting(helper.view)
                }
            }
            4 -> {
                val entry = value as androidx.navigation.NavBackStackEntry
                // A destination with a null route is stored as an empty string.
                val route = entry.destination.route
                (target as MutableState<String>).value = route ?: ""
            }
            5 -> {
                val text = value as String?
                if (text != null) {
                    (target as MessageHost).show(text)
                }
            }
            else -> invoke(value as Frame)
        }
    }
}
