/*
 * Wraps one packed Long and compares and hashes by it alone. unwrap splits it into width and
 * height, so (3L shl 32) or 5 gives width 3 and height 5.
 */
package sizes

/** androidx.compose.ui.unit.IntSize under the name sizes.IntSize: the packed width (high 32 bits) and height (low 32 bits). */
class IntSize(@JvmField val packed: Long) {
    /** the real IntSize (boxed) */
    fun unwrap(): Any = androidx.compose.ui.unit.IntSize((packed shr 32).toInt(), packed.toInt())

    override fun equals(other: Any?): Boolean = other is IntSize && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()
}
