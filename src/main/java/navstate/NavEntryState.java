/*
 * Mutable state for one back-stack entry, with every field public and written by callers. attached
 * starts false, owner and factory start null, and the lifecycle starts at INITIALIZED.
 */
package navstate;

/** androidx.navigation's NavBackStackEntryImpl state under an invented name: attached, lifecycle, owner and the default factory. */
public final class NavEntryState {
    public boolean attached;
    public final Lifecycle lifecycle = new Lifecycle();
    public androidx.lifecycle.ViewModelStoreOwner owner;
    public kotlin.Lazy<?> factory;

    /** The entry's lifecycle (its current state). */
    public static final class Lifecycle {
        /**
         * Stays INITIALIZED until a caller assigns a later state.
         */
        public androidx.lifecycle.Lifecycle.State currentState = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    }
}
