/*
 * A StateFlow wrapper that delegates everything and is not a mutable flow, so holders cannot cast
 * it back to one to set the value.
 */
package rb

import kotlinx.coroutines.flow.StateFlow

/** kotlinx.coroutines.flow ReadonlyStateFlow (asStateFlow) under its obfuscated name. */
class x_2<T>(val flow: StateFlow<T>) : StateFlow<T> by flow {
    override fun toString(): String = flow.toString()
}
