/*
 * Wraps an Application so it can be passed around and compared. Two wrappers are equal when they
 * hold equal applications, and wrap maps null to null.
 */
package y5

import io.ktor.server.application.Application

/** io.ktor.server.application.Application under its obfuscated name (the real class is final): holds the real one. */
class b_2(private val real: Application) {
    /** The real Application. */
    fun unwrap(): Application = real

    /** disposeAndJoin(): disposes the application and waits for its coroutines */
    @OptIn(io.ktor.utils.io.InternalAPI::class)
    suspend fun t() {
        // Suspends until the wrapped application's disposeAndJoin returns.
        real.disposeAndJoin()
    }

    override fun equals(other: Any?): Boolean = other is b_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The wrapper of a real application, or null for null. */
        @JvmStatic
        fun wrap(real: Application?): b_2? = real?.let { b_2(it) }
    }
}
