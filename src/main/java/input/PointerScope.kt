package input

import androidx.compose.ui.input.pointer.PointerEventPass

/** The pointer-event scope of a gesture (androidx.compose.ui.input.pointer.AwaitPointerEventScope) as the app's helpers await events in it. */
interface PointerScope {
    /** awaitPointerEvent(pass), as a PointerEventData */
    suspend fun awaitEvent(pass: PointerEventPass): Any?
}
