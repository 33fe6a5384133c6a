/*
 * Adds a set-or-compare helper to MutableStateFlow: a null expected value always writes and
 * reports success, and any other value goes to compareAndSet.
 */
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx.coroutines.flow.MutableStateFlow under another name: updateState(expected, value) sets the
 * value (expected null) or compares and sets. Every rb.k0_2 is one too.
 */
interface FlowState<T> : MutableStateFlow<T> {
    /** updateState(expected, value) */
    fun updateState(expected: Any?, value: T): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        // compareAndSet compares by equality, so the write happens and true is returned only when
        // expected equals the current value.
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expected as T, value)
    }
}
