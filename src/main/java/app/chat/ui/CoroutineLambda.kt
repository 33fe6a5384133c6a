/*
 * A launched coroutine body that switches on kind; only case 22 does work, moving
 * state.cursorAlpha between shown (1) and hidden (0), and any other kind returns at once.
 */
package app.chat.ui

import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * A coroutine body (R8 suspend-lambda group) launched by StateSyncLambda; kind 22 is the text
 * cursor's blink (CursorAnimationState.snapToVisibleAndAnimate's launched body): wait for the
 * previous blink job [first] to end, then show the cursor for 500 ms and hide it for 500 ms until
 * cancelled (shown steadily when blinking is off), hiding it at the end.
 */
class CoroutineLambda(
    val first: Any?,
    val second: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            22 -> {
                (first as Job?)?.cancelAndJoin()
                val state = second as l0.g_2
                try {
                    if (state.a) {
                        // The loop has no exit of its own; it ends only when this coroutine is
                        // cancelled at one of its suspension points.
                        while (true) {
                            state.cursorAlpha = 1f
                            // The visible cursor is drawn for at least one frame before it can hide.
                            withFrameMillis { }
                            delay(500)
                            state.cursorAlpha = 0f
                            delay(500)
                        }
                    } else {
                        state.cursorAlpha = 1f
                        awaitCancellation()
                    }
                } finally {
                    state.cursorAlpha = 0f
                }
            }
        }
    }
}
