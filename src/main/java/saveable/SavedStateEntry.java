/*
 * Binds one Owner, fixed at construction, whose writeTo puts its state into a Bundle that the
 * caller supplies.
 */
package saveable;

/** A saved-state provider entry (its owner writes its state into a Bundle) under an invented name. */
public final class SavedStateEntry {
    public final Owner owner;

    public SavedStateEntry(Owner owner) {
        this.owner = owner;
    }

    /** The state owner: writes its state to a bundle. */
    public interface Owner {
        void writeTo(android.os.Bundle bundle);
    }
}
