/*
 * Gets or creates a view model through a ViewModelProvider, keyed by a string and by a Kotlin
 * class reference that is converted to its Java class.
 */
package viewmodelstore;

/** ViewModelProvider's store access (get or create a view model by key and class) under an invented name. */
public final class ViewModelCache {
    public final androidx.lifecycle.ViewModelProvider provider;

    public ViewModelCache(androidx.lifecycle.ViewModelProvider provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    public Object getOrCreate(String key, types.ClassRef<?> modelClass) {
        // The provider returns the model already stored under key if there is one; otherwise its
        // factory creates one.
        return provider.get(key, (Class<androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
