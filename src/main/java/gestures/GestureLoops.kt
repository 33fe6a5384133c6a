/*
 * Runs the given tap block once in the pointer scope and suspends until the block returns.
 */
package gestures

import input.PointerScope

/** awaitEachGesture (runs a gesture block over and over in a pointer scope) under an invented name. */
object GestureLoops {
    @JvmStatic
    suspend fun awaitEach(scope: PointerScope, block: TapLoop) {
        block.invoke(scope)
    }
}
