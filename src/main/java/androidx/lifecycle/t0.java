/*
 * A ViewModelProvider that keeps the store, factory and extras constructor and adds a public
 * ViewModelCache built around this provider.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.ViewModelProvider under its obfuscated name; b is VIEW_MODEL_KEY. */
public class t0 extends ViewModelProvider {
    /** VIEW_MODEL_KEY: the key a view model is made under, handed to the factory in the extras */
    public static final CreationExtras.Key<String> b = ViewModelProvider.VIEW_MODEL_KEY;

    /** The provider's store access (its impl) */
    public final viewmodelstore.ViewModelCache a = new viewmodelstore.ViewModelCache(this);

    /**
     * Field a is initialized only after super returns, so the cache is made with a provider whose
     * store, factory and extras are already set.
     */
    public t0(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }
}
