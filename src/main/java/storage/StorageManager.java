/*
 * Carries a kotlin-reflect storage manager under this name; unwrap hands back the held one, which
 * never changes after construction.
 */
package storage;

/** kotlin-reflect's storage.StorageManager under a readable name, holding the real one. */
public final class StorageManager {
    public final kotlin.reflect.jvm.internal.impl.storage.StorageManager real;

    public StorageManager(kotlin.reflect.jvm.internal.impl.storage.StorageManager real) {
        this.real = real;
    }

    /** A fresh locking storage manager (LockBasedStorageManager). */
    public StorageManager() {
        // Each call builds a new lock-based manager, so two wrappers made this way share no lock.
        this(new kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager("app"));
    }

    public kotlin.reflect.jvm.internal.impl.storage.StorageManager unwrap() {
        return real;
    }
}
