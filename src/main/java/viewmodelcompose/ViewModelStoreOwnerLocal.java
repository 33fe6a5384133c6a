/*
 * Adapts the Compose local that carries the current ViewModelStoreOwner to the app's own owner and
 * store types. Local.provides turns a navigation back-stack entry into a provided value for that
 * local, and current reads the local back through a composer and wraps whatever owner it finds.
 * Each wrapper's e() maps the real ViewModelStore to one app store kept in a shared weak map.
 * Repeated calls for the same real store therefore give the same app store, and an entry can be
 * dropped once nothing else holds its real store.
 */
package viewmodelcompose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a readable name: local
 * provides a back-stack entry as the owner; current reads the owner under the app's owner type.
 */
public final class ViewModelStoreOwnerLocal {
    /** LocalViewModelStoreOwner */
    public static final Local local = new Local();

    /** The app's store (androidx.lifecycle.u0_2) kept for each real store. */
    private static final Map<ViewModelStore, androidx.lifecycle.u0_2> STORES = new WeakHashMap<>();

    private ViewModelStoreOwnerLocal() {
    }

    /** LocalViewModelStoreOwner.current, or null when none is provided */
    public static Owner current(androidx.compose.runtime.Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        if (owner == null) {
            return null;
        }
        // Owners that also supply a default factory become a FactoryOwner, so callers can reach
        // that factory and its creation extras; every other owner becomes a plain Owner.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new FactoryOwner(owner);
        }
        return new Owner(owner);
    }

    /** The real LocalViewModelStoreOwner, given the app's entries. */
    public static final class Local {
        Local() {
        }

        /** provides(entry) */
        public runtime.ProvidedValue provides(navigation.BackStackEntry entry) {
            // unwrap() yields the real back-stack entry, which the local takes as its owner; the
            // library's provided value is then wrapped in the app's runtime.ProvidedValue.
            return new runtime.ProvidedValue(LocalViewModelStoreOwner.INSTANCE.provides(entry.unwrap()));
        }
    }

    /** androidx.lifecycle.ViewModelStoreOwner as the code reads it: e = its store. */
    public static class Owner {
        /**
         * Never null when built through current, which returns null itself instead of wrapping a
         * missing owner.
         */
        final ViewModelStoreOwner real;

        Owner(ViewModelStoreOwner real) {
            this.real = real;
        }

        /** getViewModelStore(), as the app's store */
        public androidx.lifecycle.u0_2 e() {
            // WeakHashMap is not synchronized, so locking on the shared map keeps two threads from
            // creating two app stores for one real store.
            synchronized (STORES) {
                return STORES.computeIfAbsent(real.getViewModelStore(), store -> new androidx.lifecycle.u0_2());
            }
        }
    }

    /** An owner that also has a default factory and creation extras. */
    public static final class FactoryOwner extends Owner implements androidx.lifecycle.k_2 {
        FactoryOwner(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            // current builds a FactoryOwner only after an instanceof check, and this cast relies
            // on that check.
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
