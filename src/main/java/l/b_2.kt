/*
 * Wraps one Animatable and forwards value, targetValue, isRunning, snapTo, animateTo and stop to
 * it. animateTo passes its spec through t.Mangled.real and uses a default spring when that yields
 * null, so the spec may be left out. The companion lets Java start animateTo on a raw
 * Continuation, and wrap returns the DataSource subclass.
 */
package l

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * androidx.compose.animation.core.Animatable under its obfuscated name (the real class is final):
 * holds the real Animatable (unwrap()); d = value, e = snapTo, c = animateTo.
 */
open class b_2<T, V : AnimationVector>(private val real: Animatable<T, V>) {
    /** The real Animatable. */
    fun unwrap(): Animatable<T, V> = real

    /** value */
    fun d(): T = real.value

    /** targetValue */
    fun f(): T = real.targetValue

    /** isRunning */
    fun g(): Boolean = real.isRunning

    /** snapTo(targetValue) */
    suspend fun e(targetValue: T) = real.snapTo(targetValue)

    /** animateTo(targetValue, animationSpec) */
    @Suppress("UNCHECKED_CAST")
    suspend fun c(targetValue: T, animationSpec: Any? = null): Any? =
        real.animateTo(targetValue, (t.Mangled.real<Any?>(animationSpec) as AnimationSpec<T>?) ?: spring())

    /** stop() */
    suspend fun h() = real.stop()

    /**
     * By operator precedence this is (is b_2 and same real) or other == real, so a b_2 also equals
     * its bare Animatable.
     */
    override fun equals(other: Any?): Boolean = other is b_2<*, *> && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** animateTo$default(animatable, targetValue, animationSpec, continuation) as compiled code calls it */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(animatable: b_2<*, *>, targetValue: Any?, animationSpec: Any?, continuation: Continuation<Any?>): Any? {
            val block: suspend () -> Any? = { (animatable as b_2<Any?, *>).c(targetValue, animationSpec) }
            // Runs the lambda on the caller's continuation and returns COROUTINE_SUSPENDED if
            // animateTo suspends, else its result directly.
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }

        /** A real Animatable under the app's names. */
        @JvmStatic
        fun <T, V : AnimationVector> wrap(real: Animatable<T, V>): DataSource<T, V> = DataSource(real)
    }
}
