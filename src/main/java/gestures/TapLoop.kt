/*
 * Bundles the callbacks and scopes a tap detector needs into one suspend function over a pointer
 * scope. The coroutine scope, the four callbacks, the press scope and the continuation are all
 * read-only properties fixed at construction. invoke receives the pointer scope each time the
 * function is called.
 */
package gestures

import input.PointerScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The per-gesture block of detectTapGestures (onDoubleTap, onLongPress, onPress, onTap and the press
 * scope) under an invented name; its plain form, as the case that builds it is never constructed.
 */
class TapLoop(
    val scope: CoroutineScope,
    val onPress: Function3<Any?, Any?, Any?, Any?>,
    val onDoubleTap: Function1<Any?, Any?>,
    val onLongPress: Function1<Any?, Any?>,
    val onTap: Function1<Any?, Any?>,
    val pressScope: PressScope,
    val continuation: Continuation<*>?
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerScope) {
    }
}
