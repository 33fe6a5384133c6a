/*
 * Wraps a float Animatable so the app's code can read its value, animate it to a target and get
 * the real instance back.
 */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

/** androidx.compose.animation.core.Animatable<Float> under the name animation.DataSource; holds the real one. */
class DataSource(val real: Animatable<Float, AnimationVector1D>) {

    /** value */
    fun currentValue(): Any = real.value

    /** animateTo(targetValue, animationSpec) */
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: Float, animationSpec: Any) {
        // The spec goes through k1.UiProxy.unwrap and an unchecked cast. animateTo suspends until
        // the animation ends and throws CancellationException when another animation on the same
        // Animatable interrupts it.
        real.animateTo(targetValue, k1.UiProxy.unwrap(animationSpec) as AnimationSpec<Float>)
    }

    /** The real Animatable. */
    fun unwrap(): Animatable<Float, AnimationVector1D> = real
}
