/*
 * Wraps Compose's enter and exit transitions so Java callers can build and combine them. The
 * Transitions object builds the real transitions and wraps them. plus on either wrapper combines
 * the two real transitions into a new wrapper and leaves both operands unchanged. fadeIn and
 * fadeOut read only bit 0 of mask: when it is set, the library's default spec is used; when it is
 * clear, animationSpec is unwrapped through k1.UiProxy and cast, so a value that isn't a spec
 * fails there. Bit 1 is never read and the alpha always keeps its default. shrinkOut always clips
 * and always needs both a spec and an alignment.
 */
package transitions

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

/** androidx.compose.animation.EnterTransition under the name transitions.EnterTransition; holds the real one. */
class EnterTransition(private val real: androidx.compose.animation.EnterTransition) {
    /** the real EnterTransition */
    fun unwrap(): androidx.compose.animation.EnterTransition = real

    /** plus: both transitions together */
    operator fun plus(other: EnterTransition): EnterTransition = EnterTransition(real + other.real)

    /**
     * Two wrappers are equal exactly when their real transitions are equal; a bare androidx
     * EnterTransition never matches.
     */
    override fun equals(other: Any?): Boolean = other is EnterTransition && other.real == real

    /**
     * Hashes like the real transition, which keeps it consistent with equals.
     */
    override fun hashCode(): Int = real.hashCode()
}

/** androidx.compose.animation.ExitTransition under the name transitions.ExitTransition; holds the real one. */
class ExitTransition(private val real: androidx.compose.animation.ExitTransition) : k.l0_2(real) {
    /** the real ExitTransition */
    override fun unwrap(): androidx.compose.animation.ExitTransition = real

    /** plus: both transitions together */
    operator fun plus(other: ExitTransition): ExitTransition = ExitTransition(real + other.real)

    /**
     * Uses the same rule as EnterTransition: it equals only another ExitTransition wrapper whose
     * real transition is equal.
     */
    override fun equals(other: Any?): Boolean = other is ExitTransition && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

/**
 * The target size of a vertical shrink (kind 13; shrinkVertically's { IntSize(width, 0) } with the default
 * target height 0): the full width and no height.
 */
class TransitionSpec(@JvmField val arity: Int, @JvmField val kind: Int) : (IntSize) -> IntSize {
    /**
     * Keeps the width and drops the height, so a 300×120 size becomes 300×0. arity and kind are
     * not read here.
     */
    override fun invoke(size: IntSize): IntSize = IntSize(size.width, 0)
}

/** androidx.compose.animation.EnterExitTransitionKt under the name transitions.Transitions. */
object Transitions {
    /** expandVertically() with every argument defaulted */
    @JvmStatic
    fun expandVertically(): EnterTransition = EnterTransition(androidx.compose.animation.expandVertically())

    /** fadeIn(animationSpec, initialAlpha) with its $default mask (bit 0 spec, bit 1 initialAlpha) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fadeIn(animationSpec: Any?, mask: Int): EnterTransition =
        EnterTransition(
            if (mask and 1 != 0) fadeIn() else fadeIn(k1.UiProxy.unwrap(animationSpec) as FiniteAnimationSpec<Float>)
        )

    /** fadeOut(animationSpec, targetAlpha) with its $default mask (bit 0 spec, bit 1 targetAlpha) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fadeOut(animationSpec: Any?, mask: Int): ExitTransition =
        ExitTransition(
            if (mask and 1 != 0) fadeOut() else fadeOut(k1.UiProxy.unwrap(animationSpec) as FiniteAnimationSpec<Float>)
        )

    /** shrinkOut(animationSpec, shrinkTowards, clip = true, targetSize) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun shrinkOut(shrinkTowards: Any?, animationSpec: Any?, targetSize: (IntSize) -> IntSize): ExitTransition =
        ExitTransition(
            shrinkOut(
                k1.UiProxy.unwrap(animationSpec) as FiniteAnimationSpec<IntSize>,
                k1.UiProxy.unwrap(shrinkTowards) as Alignment,
                true,
                targetSize,
            )
        )
}
