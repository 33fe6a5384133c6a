/*
 * Dispatches one-argument calls on variant. Only variant 13 has a body: it builds a g4.t_2 from
 * the captured Context, calls restoreState with the argument as a Bundle, and returns the result.
 * Every other variant throws IllegalStateException with the number in its message, e.g. variant 1
 * fails with ActionScope variant 1.
 */
package app.chat.ui;

import android.content.Context;
import android.os.Bundle;

/**
 * One-argument lambdas capturing one value; variant picks the body: 13 restores the app's
 * navigation controller from its saved state (the restore half of the controller's saver), for the
 * captured context. Variants 1 (server shutdown hook) and 5 (game server) belong to the LAN
 * server code and are not written here yet.
 */
public final class ActionScope implements p8.l_2 {
    public final int variant;
    public final Object captured;

    public ActionScope(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object u(Object arg) {
        switch (this.variant) {
            case 13: {
                g4.t_2 navController = new g4.t_2((Context) this.captured);
                navController.restoreState((Bundle) arg);
                return navController;
            }
            default:
                throw new IllegalStateException("ActionScope variant " + this.variant);
        }
    }
}
