/*
 * Holds one entry state, fixed at construction; the reference never changes, though the state it
 * points to is mutable.
 */
package navigation;

/** The holder of a back stack entry's state (NavBackStackEntry's impl) under an invented name. */
public final class NavEntryHolder {
    public final navstate.NavEntryState entry;

    public NavEntryHolder(navstate.NavEntryState entry) {
        this.entry = entry;
    }
}
