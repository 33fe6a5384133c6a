/*
 * Holds one NavEntryState, fixed at construction; the state object itself stays mutable.
 */
package app.navigation;

/** A saved back stack entry (its state). */
public class NavEntry {
    public final app.navstate.NavEntryState state;

    public NavEntry(app.navstate.NavEntryState state) {
        this.state = state;
    }
}
