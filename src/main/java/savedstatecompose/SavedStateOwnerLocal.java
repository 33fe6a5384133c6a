/*
 * Lets app code provide a navigation back-stack entry as the LocalSavedStateRegistryOwner.
 * provides unwraps the entry, builds the real ProvidedValue from that composition local, and wraps
 * it in runtime.ProvidedValue. local is the single instance; because Local's constructor is
 * package-private, no other instance can be made outside this package.
 */
package savedstatecompose;

import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;

/** androidx.savedstate.compose's LocalSavedStateRegistryOwner under a readable name: local provides a back-stack entry as the owner. */
public final class SavedStateOwnerLocal {
    /** LocalSavedStateRegistryOwner */
    public static final Local local = new Local();

    private SavedStateOwnerLocal() {
    }

    /** The real LocalSavedStateRegistryOwner, given the app's entries. */
    public static final class Local {
        Local() {
        }

        /** provides(entry) */
        public runtime.ProvidedValue provides(navigation.BackStackEntry entry) {
            return new runtime.ProvidedValue(LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner().provides(entry.unwrap()));
        }
    }
}
