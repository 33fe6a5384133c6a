/*
 * Subclasses get b() as a public route to getState(). androidx's Navigator throws from getState()
 * until the navigator is attached to a controller.
 */
package g4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavigatorState;

/** androidx.navigation.Navigator under its obfuscated name; b() is getState(). */
public abstract class z_2<D extends NavDestination> extends androidx.navigation.Navigator<D> {
    protected z_2() {
    }

    /** getState() */
    public NavigatorState b() {
        return getState();
    }
}
