/*
 * Runs an ObservedState block over four DataSource values, then reports the flag to a callback
 * held in a MutableState; nothing runs when showBars is not positive or the flag is null.
 */
package app.paging

import androidx.compose.runtime.MutableState
import app.compose.ObservedState
import kotlinx.coroutines.coroutineScope
import lookup.DataSource

class AutoTurnJob(
    private val showBars: Long,
    private val listOfQuestions: Boolean?,
    private val mutableStateOf: MutableState<(Boolean) -> Unit>,
    private val dismissOnClickOutside: DataSource,
    private val addReponse: DataSource,
    private val showRaw: DataSource,
    private val refresh: DataSource
) {

     suspend fun run() {
        if (showBars <= 0) return
        val enabled = listOfQuestions ?: return

        coroutineScope(ObservedState(dismissOnClickOutside, enabled, addReponse, showRaw, refresh))

        // coroutineScope waits for the block and all its children, so the callback fires only
        // after they finish, and never if they throw.
        mutableStateOf.value(enabled)
    }
}
