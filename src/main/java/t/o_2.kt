/*
 * Implements the BoxWithConstraints content scope in one of two modes. In one it forwards to a
 * real library scope; in the other it computes sizes from a Density and packed constraints. Each
 * size property asks real first and falls back to the density-based computation only when real is
 * null. In that mode density is always set, since the cast in the first constructor rejects null.
 * Alignment modifiers go to the real scope, or else to a shared BoxScope. b() and a() return the
 * raw floats of the maximum sizes.
 */
package t

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name: the
 * BoxWithConstraints content receiver, made from the measure scope (a Density) and the packed
 * constraints, or around a real scope; b() / a() are maxWidth / maxHeight in dp.
 */
class o_2 private constructor(
    private val density: Density?,
    private val packed: Long,
    private val real: BoxWithConstraintsScope?,
) : BoxWithConstraintsScope, layout.ConstraintsScope, layout.ConstraintScope {
    /** BoxWithConstraintsScopeImpl(density, constraints) */
    constructor(scope: Any?, packed: Long) : this(Mangled.real<Any?>(scope) as Density, packed, null)

    /** A real scope under the app's name. */
    constructor(real: BoxWithConstraintsScope) : this(null, 0L, real)

    /**
     * Without a real scope, androidx.compose.foundation.layout.b_2.a serves as the BoxScope for
     * align and matchParentSize.
     */
    private val box: BoxScope = real ?: androidx.compose.foundation.layout.b_2.a

    /**
     * Constraints is an inline value class, so the packed Long is boxed through its box-impl
     * method, reflectively, on every read.
     */
    override val constraints: Constraints
        get() = real?.constraints
            ?: Constraints::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as Constraints

    /**
     * An infinite minimum maps to Dp.Infinity. Otherwise toDp divides pixels by density: at
     * density 2, a minimum of 200 px reads as 100 dp.
     */
    override val minWidth: Dp
        get() = real?.minWidth ?: with(density!!) {
            if (constraints.minWidth == Constraints.Infinity) Dp.Infinity else constraints.minWidth.toDp()
        }

    /**
     * An unbounded width gives Dp.Infinity, so b() then returns Float.POSITIVE_INFINITY. A bounded
     * 720 px at density 3 gives 240 dp.
     */
    override val maxWidth: Dp
        get() = real?.maxWidth ?: with(density!!) {
            if (constraints.hasBoundedWidth) constraints.maxWidth.toDp() else Dp.Infinity
        }

    override val minHeight: Dp
        get() = real?.minHeight ?: with(density!!) {
            if (constraints.minHeight == Constraints.Infinity) Dp.Infinity else constraints.minHeight.toDp()
        }

    /**
     * Same as maxWidth: an unbounded height makes a() return Float.POSITIVE_INFINITY.
     */
    override val maxHeight: Dp
        get() = real?.maxHeight ?: with(density!!) {
            if (constraints.hasBoundedHeight) constraints.maxHeight.toDp() else Dp.Infinity
        }

    /** maxWidth in dp */
    fun b(): Float = maxWidth.value

    /** maxHeight in dp */
    fun a(): Float = maxHeight.value

    /**
     * Inside with(box), align resolves to the BoxScope's extension, not to this override, so there
     * is no recursion.
     */
    override fun Modifier.align(alignment: Alignment): Modifier = with(box) { align(alignment) }

    override fun Modifier.matchParentSize(): Modifier = with(box) { matchParentSize() }

    /**
     * Wrapping scopes are equal when their real scopes are. Computed scopes compare the packed
     * constraints and the density. A wrapping scope never equals a computed one, because their
     * real fields differ.
     */
    override fun equals(other: Any?): Boolean =
        other is o_2 && (if (real != null) other.real == real else other.packed == packed && other.density == density)

    /**
     * Matches equals: a wrapping scope hashes as its real scope, and a computed one combines
     * packed and density with the usual multiplier of 31.
     */
    override fun hashCode(): Int = real?.hashCode() ?: (packed.hashCode() * 31 + density.hashCode())
}
