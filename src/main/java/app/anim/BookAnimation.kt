/*
 * Moves the book's progress to match the slot state each time the effect runs: t starts run on the
 * effect's continuation, and run reads the state once and calls into progress for it. In the two
 * moving states the report to the view model follows the call on progress in the same coroutine,
 * so it runs only once that call has returned.
 */
package app.anim

import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import app.difficulty.GameCopilotViewModel
import game.AnimationFinished
import spy.SeatSlot
import spy.SlotState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The answer book's LaunchedEffect block (a suspend CoroutineScope.() -> Unit, keyed on the book state): an
 * opening book animates its progress to 1 and then reports AnimationFinished(OPENING) to the view model, a
 * closing one animates to 0 and reports AnimationFinished(CLOSING); an open or closed book snaps to 1 or 0.
 * The trailing continuation and case arguments are the shape R8 left (a merged suspend lambda).
 */
class BookAnimation(
    private val progress: l.b_2<*, *>,
    private val viewModel: GameCopilotViewModel,
    private val uiState: State<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") which: Int,
) : p8.p_2 {

    /** invoke(scope, continuation): runs the effect in the caller's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun t(p1: Any?, p2: Any?): Any? {
        // Wrapping run in a suspend lambda lets it start on the continuation given in p2; the
        // scope in p1 is not needed.
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        // The cast assumes progress holds Float values, the type tween<Float> below is built for.
        val book = progress as l.b_2<Float, *>
        // The slot state is read once per run, so a change during this run is not seen by it.
        when ((uiState.value as SeatSlot).state) {
            SlotState.OPENING -> {
                book.c(1f, tween<Float>(DURATION_MS))
                viewModel.handleTimerEvent(AnimationFinished(SlotState.OPENING))
            }
            SlotState.CLOSING -> {
                book.c(0f, tween<Float>(DURATION_MS))
                viewModel.handleTimerEvent(AnimationFinished(SlotState.CLOSING))
            }
            SlotState.OPEN -> book.e(1f)
            SlotState.CLOSED -> book.e(0f)
            // A slot with no state leaves progress untouched and reports nothing to the view
            // model.
            null -> Unit
        }
    }

    /**
     * Both directions use DURATION_MS, so opening and closing take the same time.
     */
    private companion object {
        /** how long the book takes to open or close */
        const val DURATION_MS = 600
    }
}
