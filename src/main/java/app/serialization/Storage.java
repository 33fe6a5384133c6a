/*
 * Two nested holders lead to a storage manager. A Storage keeps its Components, and Components
 * keeps the manager, so callers reach it as components.storageManager.
 */
package app.serialization;

/** kotlin-reflect's DeserializationContext (its components, with the storage manager) under an invented name. */
public class Storage {
    /** DeserializationComponents */
    public static final class Components {
        public final app.storage.StorageManager storageManager;

        public Components(app.storage.StorageManager storageManager) {
            this.storageManager = storageManager;
        }
    }

    public final Components components;

    public Storage(Components components) {
        this.components = components;
    }
}
