/*
 * Wraps a lazily computed annotation set. The constructor picks a kotlin-reflect StorageManager
 * out of whichever manager wrapper it is given and creates a NotNullLazyValue over the compute
 * function. real() reads that value, which is computed on first read, and turns whatever it
 * produced into kotlin-reflect Annotations.
 */
package app.deserialized;

import kotlin.jvm.functions.Function0;

/**
 * kotlin-reflect's serialization.deserialization.descriptors.DeserializedAnnotations under a
 * readable name: annotations computed on first use by the given function.
 */
public final class LazyAnnotation implements annotations.Annotations {
    private final kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue<?> value;

    public LazyAnnotation(Object storageManager, Function0<?> compute) {
        // Either storage-manager wrapper is unwrapped to its real field. Any other object,
        // including null, gets a fresh LockBasedStorageManager, so the lazy value then has its own
        // lock.
        kotlin.reflect.jvm.internal.impl.storage.StorageManager manager = storageManager instanceof storage.StorageManager ? ((storage.StorageManager) storageManager).real
                : storageManager instanceof app.storage.CacheManager ? ((app.storage.CacheManager) storageManager).real
                : new kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager("annotations");
        this.value = manager.createLazyValue(compute);
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations real() {
        // The computed value may be an app Annotations wrapper, a plain List of annotations or
        // kotlin-reflect Annotations. Anything else ends as the EMPTY set.
        Object computed = value.invoke();
        if (computed instanceof app.annotations.Annotations) {
            return ((app.annotations.Annotations) computed).real();
        }
        if (computed instanceof java.util.List) {
            return new annotations.AnnotationsImpl(0, (java.util.List<?>) computed).real();
        }
        return computed instanceof kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations ? (kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations) computed
                : kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.Companion.getEMPTY();
    }
}
