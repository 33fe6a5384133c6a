/*
 * Acts as a saveable-state registry for lazy layout items. It owns a new registry built from the
 * restored values and forwards canBeSaved, consumeRestored and registerProvider to it. A value
 * counts as saveable only if the parent registry, when there is one, accepts it. Before each save
 * it removes the holder's state for every key in p, and d is a second name for performSave.
 */
package x;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (internal in Compose) under its
 * obfuscated name: a saveable-state registry over restored values that drops the saved state of
 * items no longer composed when it saves.
 */
public class q0 implements SaveableStateRegistry {
    private final SaveableStateRegistry wrappedRegistry;
    private final SaveableStateHolder wrappedHolder;

    /** previouslyComposedKeys */
    public final Keys p = new Keys();

    /** LazySaveableStateHolder(parentRegistry, restoredValues, wrappedHolder) */
    public q0(SaveableStateRegistry parentRegistry, Map restoredValues, SaveableStateHolder wrappedHolder) {
        @SuppressWarnings("unchecked")
        Map<String, ? extends List<?>> restored = (Map<String, ? extends List<?>>) restoredValues;
        // With no parent registry, canBeSaved accepts every value. With a parent, the parent's
        // answer decides.
        this.wrappedRegistry = SaveableStateRegistryKt.SaveableStateRegistry(restored,
                value -> parentRegistry == null || parentRegistry.canBeSaved(value));
        this.wrappedHolder = wrappedHolder;
    }

    /** performSave */
    public Map d() {
        return performSave();
    }

    @Override
    public boolean canBeSaved(Object value) {
        return wrappedRegistry.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return wrappedRegistry.consumeRestored(key);
    }

    @Override
    public Entry registerProvider(String key, Function0<?> valueProvider) {
        return wrappedRegistry.registerProvider(key, valueProvider);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        // With no holder there is nothing to remove, and the save goes straight to the wrapped
        // registry.
        if (wrappedHolder != null) {
            // The keys stay in p after their state is removed. Entries leave the set through
            // Keys.i or through the set's own methods.
            for (Object key : p) {
                wrappedHolder.removeState(key);
            }
        }
        // The removals run first, so this save happens after the state of items in p has been
        // dropped from the holder.
        return wrappedRegistry.performSave();
    }

    /** The keys of items composed before and disposed since (a mutable scatter set). */
    public static final class Keys extends LinkedHashSet<Object> {
        /** remove */
        public boolean i(Object key) {
            // Returns true when the key was present and has been removed, and false when it was
            // absent.
            return remove(key);
        }
    }
}
