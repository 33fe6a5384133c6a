/*
 * Runs as a suspend effect body. invoke wraps run in a suspend lambda and starts it directly on
 * the continuation it receives, so a suspension comes back to the caller as the marker rather than
 * blocking. run passes a target of 0 when selected, or 1 otherwise, together with the spec to the
 * alpha holder's c.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect body that fades an option when its selection flips: animates alpha to 0 (selected)
 * or 1 with the motion spec, then, once faded out, runs the option's action.
 */
class FadeAnimationTask(
    private val alpha: l.DataSource<*, *>,
    private val selected: Boolean,
    private val spec: l.MotionSpec?,
    private val action: p8.Action?,
    completion: Continuation<*>?,
) : p8.ActionBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend (Any?) -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        (alpha as l.b_2<Float, *>).c(if (selected) 0.0f else 1.0f, spec)
        // The action runs only after that call returns and only in the selected case, so
        // deselecting never fires it, and a null action is skipped.
        if (selected) {
            action?.invoke()
        }
        return Unit
    }
}
