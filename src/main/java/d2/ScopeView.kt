/*
 * Wraps a PointerInputScope once as both h0_2 and y_2, and delegates every PointerInputScope
 * member to the wrapped scope. of avoids double wrapping: a scope that already is a ScopeView is
 * returned unchanged.
 */
package d2

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A real PointerInputScope (the pointer-input node) seen under both of the app's names at once:
 * d2.y_2 (PointerInputScope) and d2.h0_2 (the node, for its size), handing every call on to it.
 */
class ScopeView private constructor(real: PointerInputScope) : h0_2(real), y_2, PointerInputScope by real {
    companion object {
        /** The scope itself when it already is a ScopeView, else a view of it. */
        @JvmStatic
        fun of(scope: PointerInputScope): ScopeView = scope as? ScopeView ?: ScopeView(scope)
    }
}
