/*
 * Returns a lazy value's content: a Function0 is invoked on every call, and any other object comes
 * back unchanged.
 */
package storage;

/** kotlin-reflect's storage.StorageKt (getValue of a lazy value) under an invented name. */
public final class StorageValues {
    private StorageValues() {
    }

    public static Object getValue(Object lazy, Object property) {
        return lazy instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) lazy).invoke() : lazy;
    }
}
