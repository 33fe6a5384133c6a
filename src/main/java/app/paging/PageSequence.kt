/*
 * Plays a RollingEffect over a page range, with three DataSource values zeroed before and after
 * it, then settles the roll on a clamped start page and reports that page to a callback.
 */
package app.paging

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import effects.RollingEffect
import kotlinx.coroutines.coroutineScope
import lookup.DataSource

class PageSequence(
    private val showBars: Long,
    private val dismissOnClickOutside: Int?,
    private val listOfQuestions: IntRange,
    private val usePlatformDefaultWidth: DataSource,
    private val addReponse: DataSource,
    private val showRaw: DataSource,
    private val dismissOnBackPress: MutableIntState,
    private val mutableState: MutableState<(Int) -> Unit>
) {

     suspend fun run() {
        if (showBars <= 0) return
        val initial = dismissOnClickOutside ?: return

        // Example: range 1..6 with initial 9 gives 6, and with -2 gives 1; an empty range makes
        // coerceIn throw.
        val startPage = initial.coerceIn(listOfQuestions.first, listOfQuestions.last)

        // RollingEffect 前后都把三个值设为 0
        usePlatformDefaultWidth.snapTo(0f)
        addReponse.snapTo(0f)
        showRaw.snapTo(0f)
        coroutineScope(RollingEffect(usePlatformDefaultWidth, addReponse, showRaw, listOfQuestions, dismissOnBackPress))
        usePlatformDefaultWidth.snapTo(0f)
        addReponse.snapTo(0f)
        showRaw.snapTo(0f)

        // This is set only after the effect finishes, so the shared int state ends on startPage
        // whatever it held during the effect.
        dismissOnBackPress.intValue = startPage
        mutableState.value(startPage)
    }
}
