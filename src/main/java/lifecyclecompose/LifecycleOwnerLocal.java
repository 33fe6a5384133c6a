/*
 * Exposes one shared Local whose provides call turns an app back-stack entry into a
 * runtime.ProvidedValue for LocalLifecycleOwner.
 */
package lifecyclecompose;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** androidx.lifecycle.compose's LocalLifecycleOwner under a readable name: local provides a back-stack entry as the owner. */
public final class LifecycleOwnerLocal {
    /** LocalLifecycleOwner */
    public static final Local local = new Local();

    private LifecycleOwnerLocal() {
    }

    /** The real LocalLifecycleOwner, given the app's entries. */
    public static final class Local {
        Local() {
        }

        /** provides(entry) */
        public runtime.ProvidedValue provides(navigation.BackStackEntry entry) {
            // Unwraps the entry first, since the library's provides takes the underlying owner,
            // then wraps the result back in the app's type.
            return new runtime.ProvidedValue(LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(entry.unwrap()));
        }
    }
}
