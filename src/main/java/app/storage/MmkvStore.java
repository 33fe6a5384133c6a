/*
 * lazyMmkv is the same object as the inherited storage field, not a second store.
 */
package app.storage;

/** The app's key-value store under another name; see store.LocalStore. */
public class MmkvStore extends store.LocalStore {
    /** the lazily opened store */
    public static final b8.p_2 lazyMmkv = storage;

    protected MmkvStore() {
    }
}
