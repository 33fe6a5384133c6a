/*
 * Forwards pops of an app back-stack entry to the held NavigatorState, after turning the entry
 * into the real NavBackStackEntry.
 */
package navhost;

import androidx.navigation.NavigatorState;

import navigation.BackStackEntry;

/** androidx.navigation.NavigatorState under an app name; hands on to the real state. */
public class NavigatorBackend {
    public final NavigatorState state;

    public NavigatorBackend(NavigatorState state) {
        this.state = state;
    }

    public void pop(BackStackEntry entry, boolean saveState) {
        // saveState is passed on unchanged; a null entry throws here because unwrap is called on
        // it.
        state.pop(entry.unwrap(), saveState);
    }
}
