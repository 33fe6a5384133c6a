/*
 * Marker base for back stack entries; its protected constructor allows only subclasses to create
 * one.
 */
package g4;

/** A back stack entry of a navigator (androidx.navigation.NavBackStackEntry) as a navigator's state tracks it; type only. */
public abstract class Peer {
    protected Peer() {
    }
}
