/*
 * Exposes a navigator's state as plain fields. getState returns a State whose backStack.entries
 * holds the current list, and complete takes the entry whose transition ended. Subclasses supply
 * getState.
 */
package g4;

/**
 * A navigator (androidx.navigation.Navigator) as the transition-completing effect reads it
 * (app.ui.SuspendActionLambda 3, which nothing builds): its state's back stack and markTransitionComplete.
 */
public abstract class Session {
    /** the navigator's state */
    public static class State {
        /** the back stack: entries is its current list */
        public static class BackStack {
            public androidx.compose.runtime.State entries;
        }

        public BackStack backStack;

        /** markTransitionComplete(entry) */
        public void complete(Object entry) {
        }
    }

    protected Session() {
    }

    /** getState() */
    public abstract State getState();
}
