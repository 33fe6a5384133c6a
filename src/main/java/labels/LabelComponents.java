/*
 * Has no instances, and render ignores every argument and emits nothing into the composer, so
 * calling it leaves the composition unchanged.
 */
package labels;

import runtime.Composer;

/**
 * A label composable of (number, title, text) under a facade name (case 4 of
 * app.ui.ComposableAdapter, a restart lambda nothing in the app constructs any more): it shows
 * nothing.
 */
public final class LabelComponents {
    private LabelComponents() {
    }

    /** the label (not reached) */
    public static void render(int number, String title, String text, Composer composer, int changed) {
    }
}
