/*
 * Holds the suspending bodies that Java effect lambdas call. Each one wraps its work in a suspend
 * lambda and starts it on the caller's continuation, so the result is either Unit or
 * COROUTINE_SUSPENDED. Two bodies drive boolean Compose states; the third emits on the view
 * model's shared flow from a launched coroutine.
 */
@file:JvmName("RandomEffectsKt")

package app.effects

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.difficulty.GameCopilotViewModel
import app.difficulty.RandomToolOutcome
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The random screen's suspending effect bodies that Java lambdas (CollectEffect, ToolAction) hand on to. */

/** Collects the view model's random-tool events; each one opens the add dialog. */
@Suppress("UNCHECKED_CAST")
fun collectAddRequests(events: Any, addDialogOpen: Any, continuation: Continuation<Unit>): Any? {
    // These casts fail with ClassCastException before anything is collected if events is not a
    // Flow or addDialogOpen is not a MutableState.
    val flow = events as Flow<Any?>
    val state = addDialogOpen as MutableState<Boolean>
    // Every emitted value, whatever it is, sets the flag to true; this block never sets it back to
    // false.
    val block: suspend () -> Unit = {
        flow.collect { state.value = true }
    }
    // startCoroutineUninterceptedOrReturn runs the block directly in the caller's frame, without a
    // dispatcher, and returns COROUTINE_SUSPENDED if the block suspends.
    return block.startCoroutineUninterceptedOrReturn(continuation)
}

/** A new roll of the shown tool: shuffling on for a moment (the cards' shuffle motion). */
@Suppress("UNCHECKED_CAST")
fun shuffleOnRoll(roll: RandomToolOutcome?, shuffling: Any, continuation: Continuation<Unit>): Any? {
    val state = shuffling as MutableState<Boolean>
    val block: suspend () -> Unit = {
        if (roll != null && roll.rollId > 0L) {
            state.value = true
            // If the effect is cancelled during this delay, the delay throws and the line that
            // sets the flag to false does not run.
            delay(700L)
        }
        state.value = false
    }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}

/** The add tile: asks the random screen, through the view model's event flow, to open the add dialog. */
@Suppress("UNCHECKED_CAST")
fun requestAddDialog(viewModel: GameCopilotViewModel) {
    // launch makes this callable from a plain click handler. eventSource must be a
    // MutableSharedFlow, or the cast throws inside the launched coroutine, which runs in the view
    // model's scope.
    viewModel.viewModelScope.launch { (viewModel.eventSource as MutableSharedFlow<Any?>).emit(Unit) }
}
