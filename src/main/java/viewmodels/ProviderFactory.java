/*
 * Builds the app's provider type from an owner's view model store and a factory, always with empty
 * creation extras.
 */
package viewmodels;

/** ViewModelProvider.create(owner, factory) under an invented name. */
public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static androidx.lifecycle.t0 create(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.r0 factory, int mask) {
        return new androidx.lifecycle.t0(owner.getViewModelStore(), factory, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
