package app.coroutine;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * An R8 lambda group of DisposableEffect bodies under an invented name. Case 2 is AnimatedContent's
 * per-entry effect: on dispose it drops the entry's state from the visible list and from the
 * scope's size map.
 */
public final class CoroutineAction implements functions.ClickAction {
    public final java.util.List list;
    public final Object key;
    public final easing.ContentHolder scope;
    public final int kind;

    public CoroutineAction(java.util.List list, Object key, easing.ContentHolder scope, int kind) {
        this.list = list;
        this.key = key;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableEffectResult) () -> {
            list.remove(key);
            scope.scanTarget.remove(key);
        };
    }
}
