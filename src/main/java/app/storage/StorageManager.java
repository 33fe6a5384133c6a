package app.storage;

/** kotlin-reflect's storage.StorageManager under an invented name; app.storage.LazyValue holds one. */
public class StorageManager {
}
