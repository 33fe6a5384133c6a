/*
 * Immutable record of what a lazy layout's saveable state holder needs: the state registry, the
 * keys composed before restore (typed only as Object) and the wrapped saveable holder. All three
 * are stored unchecked.
 */
package lazylayout;

/** androidx.compose.foundation.lazy.layout LazySaveableStateHolder under another name: registry, restored keys, wrapped holder. */
public class LazyStateHolder {
    public final saveable.StateRegistry registry;
    public final Object previouslyComposedKeys;
    public final saveable.StateHolder holder;

    public LazyStateHolder(saveable.StateRegistry registry, Object previouslyComposedKeys, saveable.StateHolder holder) {
        this.registry = registry;
        this.previouslyComposedKeys = previouslyComposedKeys;
        this.holder = holder;
    }
}
