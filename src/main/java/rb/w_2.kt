package rb

import kotlinx.coroutines.flow.SharedFlow

/** kotlinx.coroutines.flow ReadonlySharedFlow (asSharedFlow) under its obfuscated name. */
class w_2<T>(val flow: SharedFlow<T>) : SharedFlow<T> by flow, v_2<T> {
    override fun toString(): String = flow.toString()
}
