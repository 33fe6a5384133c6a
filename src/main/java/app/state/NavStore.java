/*
 * Mutable holder. Both bundle fields start null until set, and both maps start empty and keep
 * insertion order.
 */
package app.state;

/** A navigation controller's saved state (navigator state, back stack, ids and saved stacks), under an invented name. */
public class NavStore {
    public android.os.Bundle navigatorState;
    public android.os.Bundle[] backStack;
    public final java.util.LinkedHashMap stacks = new java.util.LinkedHashMap();
    public final java.util.Map idToName = new java.util.LinkedHashMap();
}
