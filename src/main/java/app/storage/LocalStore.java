/*
 * Adds nothing to store.LocalStore, and the protected constructor lets only subclasses create it.
 */
package app.storage;

/** The app's key-value store under another name; see store.LocalStore. */
public class LocalStore extends store.LocalStore {
    protected LocalStore() {
    }
}
