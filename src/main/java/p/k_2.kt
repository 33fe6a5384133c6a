/*
 * A scrollable state that sends every scroll delta to the function it holds. scroll runs a block
 * under the MutatorMutex with b as receiver and records progress in snapshot state.
 * dispatchRawDelta calls the function directly, outside the mutex.
 */
package p

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.coroutineScope

/**
 * androidx.compose.foundation.gestures.DefaultScrollableState (internal in Compose) under its obfuscated name:
 * every delta goes to the function it holds; scrolls run one at a time under its MutatorMutex.
 */
class k_2(private val onDelta: (Float) -> Float) : w1_2 {
    private val scrollInProgress = mutableStateOf(false)

    /** scrollScope */
    @JvmField
    val b: ScrollScope = object : ScrollScope {
        // A NaN delta is reported as fully unconsumed (0) and never reaches onDelta.
        override fun scrollBy(pixels: Float): Float = if (pixels.isNaN()) 0f else onDelta(pixels)
    }

    /** scrollMutex */
    @JvmField
    val c = MutatorMutex()

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        coroutineScope {
            // MutatorMutex cancels a running block when one of equal or higher priority starts;
            // the finally below clears the flag even then.
            c.mutateWith(b, scrollPriority) {
                scrollInProgress.value = true
                try {
                    block()
                } finally {
                    scrollInProgress.value = false
                }
            }
        }
    }

    override fun dispatchRawDelta(delta: Float): Float = onDelta(delta)

    override val isScrollInProgress: Boolean
        get() = scrollInProgress.value
}
