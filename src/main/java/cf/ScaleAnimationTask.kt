/*
 * Runs one scale step as a suspending body. invoke wraps run in a suspend lambda and starts it on
 * the caller's continuation. run sets the scale target through the motion spec and finishes with
 * Unit.
 */
package cf

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect body that scales an option when its selection flips (R8 lambda group; case 1 is the
 * one built): animates the scale to 0.8 (selected) or 1 with the motion spec.
 */
class ScaleAnimationTask(
    private val scale: l.DataSource<*, *>,
    private val selected: Boolean,
    private val spec: l.MotionSpec?,
    completion: Continuation<*>?,
    private val kind: Int,
) : p8.ActionBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The continuation p2 resumes the body if it suspends; p1 is passed as the receiver.
        val body: suspend (Any?) -> Any? = { run() }
        // The result is either run's Unit or the coroutine-suspended marker when the animation
        // suspends.
        return body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
    }

    /**
     * scale must actually be an l.b_2 holding floats, or the cast fails when the body runs.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        (scale as l.b_2<Float, *>).c(if (selected) 0.8f else 1.0f, spec)
        return Unit
    }
}
