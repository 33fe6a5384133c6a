/*
 * Subclass of LobbyState that adds o and p as second names for the showing and pending views.
 */
package l;

import androidx.compose.runtime.MutableState;

/**
 * androidx.compose.animation.core.MutableTransitionState under its obfuscated name; the behaviour is
 * l.LobbyState's: o is currentState, p targetState.
 */
@SuppressWarnings("rawtypes")
public class k0_2 extends LobbyState {
    /** currentState */
    public final MutableState o;
    /** targetState */
    public final MutableState p;

    public k0_2(Object initialState) {
        super(initialState);
        // Same instances, not copies, so either name sees every write.
        this.o = this.showing;
        this.p = this.pending;
    }
}
