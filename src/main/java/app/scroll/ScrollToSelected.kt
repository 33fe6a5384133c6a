/*
 * Builds a coroutine body and starts it in the caller's continuation. When the index is
 * non-negative and the dragging state is absent or holds null, the body animates the list to that
 * index.
 */
package app.scroll

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The tool panel's LaunchedEffect block (a suspend CoroutineScope.() -> Unit, keyed on the selected key and
 * its index): scrolls the panel's list to the selected tool when it is listed and no tile is being dragged.
 * The trailing continuation argument is the shape R8 left.
 */
class ScrollToSelected(
    private val index: Int,
    @Suppress("unused") private val selectedKey: String?,
    private val listState: v.v_2,
    private val dragging: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : p8.p_2 {

    /** invoke(scope, continuation): runs the effect in the caller's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun t(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            if (index >= 0 && (dragging as State<*>?)?.value == null) {
                listState.unwrap().animateScrollToItem(index)
            }
        }
        // Returns COROUTINE_SUSPENDED while the animation is pending; otherwise it returns the
        // finished result.
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
