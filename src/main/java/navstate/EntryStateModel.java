/*
 * A ViewModel that gives one back-stack entry a stable UUID key and, when cleared, removes the
 * state stored under that key from a weakly held saveable-state holder. The key is read from, or
 * first written to, the SavedStateHandle during construction. holderRef is assigned from outside
 * and may still be null when the model is cleared.
 */
package navstate;

import androidx.lifecycle.SavedStateHandle;

import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * navigation-compose's BackStackEntryIdViewModel under a readable name: the id (key) a back-stack
 * entry's saveable state is kept under, and the holder to clear it from when the entry goes away.
 */
public final class EntryStateModel extends androidx.lifecycle.p0 {
    private static final String KEY = "SaveableStateHolder_BackStackEntryKey";

    /** id: kept in the saved state handle, so it survives process death */
    public final Object key;
    /** saveableStateHolderRef */
    public WeakReference<saveable.StateHolder> holderRef;

    public EntryStateModel(SavedStateHandle handle) {
        // handle.get is generic, so the stored value is taken as a UUID; a value of another type
        // under this key throws ClassCastException on assignment.
        UUID id = handle.get(KEY);
        // On first creation a random UUID is made and stored. A model rebuilt from the same handle
        // finds it and keeps the same key, so state saved under it is found again.
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(KEY, id);
        }
        this.key = id;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Both a missing reference and a collected holder yield null, and then nothing is removed.
        saveable.StateHolder holder = holderRef == null ? null : holderRef.get();
        if (holder != null) {
            holder.removeState(key);
        }
        // The reference is cleared even when its holder was already collected, so the model keeps
        // no link after clearing.
        if (holderRef != null) {
            holderRef.clear();
        }
    }
}
