/*
 * frameClockOf looks up the MonotonicFrameClock element of a context; a context without one, such
 * as EmptyCoroutineContext, yields null.
 */
package runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** Compose's monotonicFrameClock (the frame clock of a coroutine context) under an invented name. */
object RuntimeContexts {
    @JvmStatic
    fun frameClockOf(context: CoroutineContext): MonotonicFrameClock? = context[MonotonicFrameClock]
}
