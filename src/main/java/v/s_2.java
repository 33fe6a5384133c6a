/*
 * Forwards the LazyLayoutScrollScope interface to the library's lazy-list implementation. That
 * implementation is built once, from the real LazyListState inside v_2 and the ScrollScope of the
 * running scroll. Every method delegates directly and holds no extra state, so results always
 * match what the library scope returns for the same list.
 */
package v;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.lazy.LazyListScrollScopeKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope;

/**
 * The lazy list's LazyLayoutScrollScope (LazyListScrollScopeKt.LazyLayoutScrollScope(state, scope))
 * under its obfuscated name; hands every call on to the real one. kind 0 is the lazy list.
 */
public final class s_2 implements LazyLayoutScrollScope, p.g1_2 {
    private final LazyLayoutScrollScope real;

    public s_2(ScrollScope scrollScope, v_2 state, int kind) {
        // Built from state.unwrap(), so index and offset reads reflect the same real list that
        // other holders of that state see.
        this.real = LazyListScrollScopeKt.LazyLayoutScrollScope(state.unwrap(), scrollScope);
    }

    @Override
    public float scrollBy(float pixels) {
        // Returns the pixels actually consumed, which can be less than requested at either end of
        // the list.
        return this.real.scrollBy(pixels);
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return this.real.getFirstVisibleItemIndex();
    }

    @Override
    public int getFirstVisibleItemScrollOffset() {
        return this.real.getFirstVisibleItemScrollOffset();
    }

    @Override
    public int getLastVisibleItemIndex() {
        return this.real.getLastVisibleItemIndex();
    }

    @Override
    public int getItemCount() {
        return this.real.getItemCount();
    }

    @Override
    public void snapToItem(int index, int offset) {
        this.real.snapToItem(index, offset);
    }

    @Override
    public int calculateDistanceTo(int targetIndex, int targetOffset) {
        // Distance in pixels from the current position to the target item and offset, as computed
        // by the library scope.
        return this.real.calculateDistanceTo(targetIndex, targetOffset);
    }
}
