/*
 * Exposes one static Render entry that takes a game model, a flag, two callbacks, a composer and a
 * change mask; the class has no instances.
 */
package shared;

/**
 * The composable app.cards.ScreenWrapperLambda kind 3 calls again; nothing in the app constructs that
 * kind, so the body was not recovered and this keeps only the call shape.
 */
public final class TouchEventHandler {
    private TouchEventHandler() {
    }

    /** Renders a game model with a flag, a callback and an action. */
    public static void Render(int flags, game.GameModel model, boolean flag, p8.l_2 callback, p8.l_2 action, y0.q_2 composer,
            int changed) {
    }
}
