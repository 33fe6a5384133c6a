/*
 * Holds a destination's id and navigator name as public fields that navigation code reads
 * directly.
 */
package g4;

/** androidx.navigation.NavDestination (as the navigation lambdas read it) under its obfuscated name. */
public class n_2 {
    /** the destination whose id is compared (a) */
    public n_2 o;
    /** the pending graph */
    public p_2 p;
    /** id */
    public int a;
    /** navigatorName */
    public String n;

    /** The real destination as the app reads it: its id and navigator name. */
    public static n_2 of(androidx.navigation.NavDestination real) {
        // Only a and n are copied from the real destination; o and p stay null until something
        // assigns them.
        n_2 destination = new n_2();
        destination.a = real.getId();
        destination.n = real.getNavigatorName();
        return destination;
    }
}
