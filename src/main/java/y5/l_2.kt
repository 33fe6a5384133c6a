package y5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * io.ktor.server.engine's DynamicApplicationModule under its obfuscated name: one application module,
 * a suspend function of the application and the class loader the modules are loaded with.
 */
class l_2(val function: Any) {
    /** runs the module: function(application, classLoader) */
    @Suppress("UNCHECKED_CAST")
    suspend fun a(application: b_2, classLoader: ClassLoader): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
            (function as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(application, classLoader, continuation)
        }
}
