/*
 * Scrolls a lazy layout to an item with animation by calling Compose's animateScrollToItem through
 * reflection, with the scroll offset fixed at 0. The Method is looked up once, when the object
 * initializes, and the suspend call receives the caller's continuation directly.
 */
package x

import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import androidx.compose.ui.unit.Density
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt under its obfuscated name. */
object l0_2 {
    /**
     * animateScrollToItem(index, scrollOffset = 0, numOfItemsForTeleport, density); the real function
     * is internal to Compose, so it is reached through its JVM method.
     */
    @JvmStatic
    suspend fun a(scope: LazyLayoutScrollScope, index: Int, numOfItemsForTeleport: Int, density: Density) {
        // The caller's continuation goes straight to the reflective call. Its return value, either
        // the suspended marker or a finished result, comes back from the lambda, so the caller
        // suspends or carries on to match.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            try {
                ANIMATE_SCROLL_TO_ITEM.invoke(null, scope, index, 0, numOfItemsForTeleport, density, continuation)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                // Unwrapping the InvocationTargetException lets callers see the exception the
                // target actually threw, including cancellation.
                throw e.targetException
            }
        }
    }

    /**
     * The parameter list follows the JVM form of a suspend function, with the continuation last.
     * If the lookup fails, initializing this object fails, and so does every call to a.
     */
    private val ANIMATE_SCROLL_TO_ITEM = Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt")
        .getMethod(
            "animateScrollToItem",
            LazyLayoutScrollScope::class.java,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Density::class.java,
            kotlin.coroutines.Continuation::class.java,
        )
}
