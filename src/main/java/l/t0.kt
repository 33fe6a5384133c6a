/*
 * Wraps a Compose Animatable so the app can stop it through u and compare wrappers. Two wrappers
 * are equal exactly when they hold equal Animatables, and hashCode follows the same Animatable.
 */
package l

import androidx.compose.animation.core.Animatable

/** androidx.compose.animation.core.Animatable under its obfuscated name (the real class is final): holds the real one. */
class t0(private val real: Animatable<*, *>) {
    /** The real Animatable. */
    fun unwrap(): Animatable<*, *> = real

    /** stop(): ends the running animation */
    suspend fun u() {
        real.stop()
    }

    override fun equals(other: Any?): Boolean = other is t0 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
