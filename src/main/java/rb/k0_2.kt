/*
 * Gives a MutableStateFlow the app's state-flow types: i, j and k forward to compareAndSet, the
 * value setter and updateState. of keeps a flow that already is a k0_2 and otherwise wraps it in
 * View, which delegates every MutableStateFlow member to the wrapped flow.
 */
package rb

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: i is compareAndSet, j the value
 * setter, k(expected, value) the state update (expected null = set unconditionally).
 */
interface k0_2<T> : MutableStateFlow<T>, b0_2<T>, flows.MutableValueFlow<T>, app.flow.FlowState<T> {
    /** compareAndSet */
    fun i(expected: T, value: T): Boolean = compareAndSet(expected, value)

    /** setValue */
    fun j(value: T) {
        // As with any StateFlow, setting a value equal to the current one sends nothing to
        // collectors.
        this.value = value
    }

    /** updateState(expected, value): null expected sets the value, else compareAndSet */
    fun k(expected: Any?, value: T): Boolean = updateState(expected, value)

    /** A real MutableStateFlow seen as a k0_2. */
    class View<T>(val flow: MutableStateFlow<T>) : k0_2<T>, MutableStateFlow<T> by flow {
        // Views of one flow compare equal and share that flow's identity hash, so repeated of
        // calls yield interchangeable wrappers.
        override fun equals(other: Any?): Boolean = other === this || (other is View<*> && other.flow === flow)
        override fun hashCode(): Int = System.identityHashCode(flow)
        override fun toString(): String = flow.toString()
    }

    companion object {
        /** The flow itself when it already is a k0_2, else a view of it. */
        @JvmStatic
        fun <T> of(flow: MutableStateFlow<T>): k0_2<T> = flow as? k0_2<T> ?: View(flow)
    }
}
