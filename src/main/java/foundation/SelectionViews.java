/*
 * show ignores its state, composer and changed flags and draws nothing; the private constructor
 * leaves only the static entry point.
 */
package foundation;

import runtime.Composer;

import selection.SelectionState;

/**
 * A foundation selection composable under an app name (case 4 of app.format.ActionLambda, a merged
 * library lambda nothing in the app constructs): it shows nothing.
 */
public final class SelectionViews {
    private SelectionViews() {
    }

    /** the selection's composable (not reached) */
    public static void show(SelectionState state, Composer composer, int changed) {
    }
}
