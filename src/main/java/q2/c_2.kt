/*
 * Groups an animated Float offset with a Boolean state flag. Offset wraps an Animatable that
 * starts at 0 and moves it by relative amounts; its two-argument b lets Java callers run that
 * suspending move with an explicit continuation and get back COROUTINE_SUSPENDED or Unit. Flags
 * holds n, a Compose MutableState starting at false, so composition sees its changes.
 */
package q2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An R8-merged Compose state holder under its obfuscated name (the library class is internal and not identified
 * further): an animated offset (f) that is settled back to zero, and a visibility flag (c.n) cleared afterwards.
 */
class c_2(
    /** the offset */
    @JvmField val f: Offset = Offset(),
    /** the flags holder */
    @JvmField val c: Flags = Flags(),
) {
    /** An offset held in a real Animatable. */
    class Offset(private val real: Animatable<Float, AnimationVector1D> = Animatable(0f)) {
        /** the current value */
        val b: Float
            get() = real.value

        /** animates the value by delta */
        suspend fun b(delta: Float) {
            // The target is taken from the current value, so with a value of 30, b(-30f) animates
            // to 0.
            real.animateTo(real.value + delta)
        }

        /** animate-by with its continuation given explicitly */
        @Suppress("UNCHECKED_CAST")
        fun b(delta: Float, continuation: Any?): Any? =
            (suspend { b(delta) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** The flag state. */
    class Flags(
        /** shown */
        @JvmField val n: MutableState<Boolean> = mutableStateOf(false),
    )
}
