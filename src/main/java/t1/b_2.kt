/*
 * A draw scope that forwards every DrawScope call to its own CanvasDrawScope. It adds the d_2
 * accessors: size and centre packed into longs, dp conversions at the scope's density, and the
 * draw context.
 */
package t1

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name: a real draw scope (handing
 * every DrawScope member on to a CanvasDrawScope) with the draw parameters (n) and draw context (o) the code sets.
 */
open class b_2 private constructor(private val real: CanvasDrawScope) : d_2, DrawScope by real {
    constructor() : this(CanvasDrawScope())

    /** drawParams */
    @JvmField
    val n: a_2 = a_2()

    /** drawContext */
    @JvmField
    val o: c5.c_2 = c5.c_2(real.drawContext)

    override fun d(): Long = pack(size.width, size.height)

    override fun Y(): Long = pack(center.x, center.y)

    override fun B(dp: Float): Float = dp.dp.toPx()

    /**
     * Rounds the pixel value: for example, 3dp at density 2.5 is 7.5px, returned as 8.
     */
    override fun Q(dp: Float): Int = dp.dp.roundToPx()

    /**
     * The cast is unchecked, so asking for the wrong T fails only where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> D(): T = drawContext as T

    /**
     * x's raw float bits fill the high 32 bits and y's fill the low 32. The mask stops sign
     * extension of a negative y from overwriting x. For example, pack(1f, 2f) gives
     * 0x3F80000040000000.
     */
    private fun pack(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}
