/*
 * Tries a family's pending fonts one at a time through the platform loader and keeps the first
 * typeface that loads in value. Whenever it stops, for any reason, it sets done and reports itself
 * to the completion callback.
 */
package y2

import androidx.compose.ui.text.font.Font
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * androidx.compose.ui.text.font.AsyncFontListLoader under its obfuscated name: loads the fonts of a
 * family that are still pending, one after another, until one gives a typeface; b() does the load,
 * value is the typeface so far and done tells whether loading ended.
 */
class e_2(
    private val pendingFonts: List<*>,
    value: Any?,
    private val request: Any?,
    private val asyncCache: Any?,
    private val onAsyncCompletion: Any?,
    private val loader: Any?,
) {
    /** the typeface so far (the fallback until a pending font loads) */
    @JvmField
    var value: Any? = value

    /** whether loading has ended */
    @JvmField
    var done: Boolean = false

    /** load(): awaits each pending font in turn; the first one that loads becomes value */
    suspend fun b() {
        // The finally block below runs on every exit, including the early return when loader is
        // null, so done and the callback always follow.
        try {
            // PlatformFontLoader is internal to Compose: its awaitLoad(font) is reached by name.
            val platformLoader = loader ?: return
            val awaitLoad = platformLoader.javaClass.getMethod("awaitLoad", Font::class.java, kotlin.coroutines.Continuation::class.java)
            for (font in pendingFonts) {
                if (font !is Font) continue
                val loaded = try {
                    // If the call returns the suspension marker, the coroutine suspends here; any
                    // other return value is the result. Any thrown exception counts as no
                    // typeface, so the next font is tried.
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> awaitLoad.invoke(platformLoader, font, cont) }
                } catch (e: Exception) {
                    null
                }
                if (loaded != null) {
                    value = loaded
                    return
                }
            }
        } finally {
            done = true
            (onAsyncCompletion as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(this)
        }
    }
}
