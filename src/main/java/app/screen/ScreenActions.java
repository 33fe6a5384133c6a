/*
 * Runs one of two navigation actions, chosen by kind, when invoked. Any kind other than 21
 * navigates to the multiplayer route.
 */
package app.screen;

import androidx.navigation.NavController;

import g4.t_2;

/**
 * Navigation actions of the game-hub screens, by kind: 21 = back from the spy role-card screen (pops the back
 * stack), 22 = the hub header's 联机 button (opens the online rooms, route "multiplayer").
 */
public final class ScreenActions implements p8.a_2 {
    public final t_2 eventSink;
    public final int kind;

    public ScreenActions(t_2 eventSink, int kind) {
        this.eventSink = eventSink;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 21) {
            ((NavController) eventSink).popBackStack();
        } else {
            t_2.c(eventSink, "multiplayer");
        }
        return b8.b0_2.a;
    }
}
