package app.cards;

import androidx.compose.runtime.State;

/** The app's card helpers (an R8-merged holder); only the members written here exist so far. */
public final class CardActions {
    private CardActions() {
    }

    /** The Boolean value of a flag state. */
    public static boolean isOn(State state) {
        return (Boolean) state.getValue();
    }
}
