/*
 * Declares ToggleRow, which takes a title, a flag, an action and a modifier. Invoking it adds
 * nothing to the composition and never runs the action.
 */
package widgets;

/**
 * The composable app.cards.ScreenWrapperLambda kind 1 calls again; nothing in the app constructs that
 * kind, so the body was not recovered and this keeps only the call shape.
 */
public final class WidgetComposables {
    private WidgetComposables() {
    }

    /** A titled row with a toggle flag and its action. */
    public static void ToggleRow(String title, boolean flag, p8.a_2 action, k1.r_2 modifier, y0.q_2 composer, int changed) {
    }
}
