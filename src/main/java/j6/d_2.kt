/*
 * Kotlin object of static helpers called from Java. Q and o are char and radix checks, O and P
 * cast their argument to the library type and read it, and b builds a Json instance from the
 * default one plus a builder block.
 */
package j6

/**
 * R8-merged static holder: kotlin.text.CharsKt members (isWhitespace, checkRadix), two ktor helpers
 * (StringValues.get, Logger.isTraceEnabled) and kotlinx.serialization's Json { } builder. A Kotlin
 * object with static members, because Kotlin callers hand b a lambda with receiver (JsonBuilder.() -> Unit),
 * which a Java method can't declare.
 */
object d_2 {
    /** CharsKt.isWhitespace */
    @JvmStatic
    fun Q(c: Char): Boolean = c.isWhitespace()

    /** CharsKt.checkRadix */
    @JvmStatic
    fun o(radix: Int): Int {
        // The range is 2..36. For example, o(10) returns 10, while o(1) throws
        // IllegalArgumentException with the range in its message.
        require(radix in Character.MIN_RADIX..Character.MAX_RADIX) {
            "radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}"
        }
        return radix
    }

    /** headers[name] (ktor StringValues.get) */
    @JvmStatic
    fun O(values: Any?, name: String): String? = (values as io.ktor.util.StringValues)[name]

    /** Logger.isTraceEnabled (ktor LoggerJvmKt) */
    @JvmStatic
    fun P(logger: Any?): Boolean = (logger as org.slf4j.Logger).isTraceEnabled

    /** Json { builderAction } (kotlinx.serialization JsonKt.Json with from = Json.Default) */
    @JvmStatic
    fun b(builderAction: nc.i_2.() -> Unit): nc.s_2 = nc.d_2.build(nc.d_2.d, builderAction)
}
