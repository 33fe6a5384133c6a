/*
 * Wraps a Compose PaddingValues so it can also serve as the app's padding, selection and
 * button-style types. Every PaddingValues call is handed to the wrapped value, and equality,
 * hashing and text come from it too.
 */
package t

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under its obfuscated name; a real PaddingValues. */
open class y0_2 private constructor(private val real: PaddingValues, @Suppress("UNUSED_PARAMETER") marker: Unit) :
    PaddingValues by real, x0_2, layout.PaddingSpec, layout.PaddingValues, layout.SelectionHolder, scopes.ButtonStyle {
    /** PaddingValues(start, top, end, bottom) in dp */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp), Unit)

    /** The real padding values. */
    fun unwrap(): PaddingValues = real

    /**
     * Equals a y0_2 holding an equal value, or the raw value itself, so a wrapper compares equal
     * to the PaddingValues it holds.
     */
    override fun equals(other: Any?): Boolean = other is y0_2 && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    /**
     * Reuses an existing y0_2 rather than nesting it, so unwrap always yields a non-wrapper
     * PaddingValues.
     */
    companion object {
        /** A real PaddingValues as a y0_2 (itself if it is one). */
        @JvmStatic
        fun wrap(real: PaddingValues): y0_2 = real as? y0_2 ?: y0_2(real, Unit)
    }
}
