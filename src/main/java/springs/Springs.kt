/*
 * Builds Compose spring specs from a bit mask that says which parameters fall back to their
 * defaults, and wraps each result in an app-side SpringSpec. The wrapper compares and hashes by
 * the real spec. For example, mask 5 (bits 0 and 2) uses Spring.DampingRatioNoBouncy and a null
 * visibility threshold but keeps the given stiffness.
 */
package springs

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

/** androidx.compose.animation.core.SpringSpec under the name springs.SpringSpec; holds the real one. */
class SpringSpec(private val real: androidx.compose.animation.core.SpringSpec<Any?>) {
    /** the real SpringSpec */
    fun unwrap(): androidx.compose.animation.core.SpringSpec<Any?> = real

    /**
     * Two wrappers are equal exactly when their real specs are equal, so Compose's own SpringSpec
     * equality decides.
     */
    override fun equals(other: Any?): Boolean = other is SpringSpec && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

/** androidx.compose.animation.core.AnimationSpecKt (spring) under the name springs.AnimationSpecFactory. */
object AnimationSpecFactory {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with its $default mask (bit 0 dampingRatio, 1 stiffness, 2 threshold) */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec =
        SpringSpec(
            spring(
                if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
                if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
                if (mask and 4 != 0) null else k1.UiProxy.unwrap(visibilityThreshold),
            )
        )
}
