package navigation;

import flow.StateHolder;

/** androidx.navigation.NavigatorState internals under an app name: the back stack under its lock. */
public class BackStackState {
    /** backStackLock */
    public final Object lock = new Object();
    /** the back stack (a list of BackStackEntry) */
    public final StateHolder entries = new StateHolder(java.util.Collections.emptyList());
}
