/*
 * Holder for a static render entry point taking a ShellModel, a Modifier2, a runtime.Composer and
 * a change mask; the private constructor prevents instances.
 */
package app.compose.shell;

import modifier.Modifier2;

import runtime.Composer;

/**
 * A shell component composable of (model, modifier) under a facade name (case 8 of
 * app.ui.ComposableAdapter, a restart lambda nothing in the app constructs any more): it shows
 * nothing.
 */
public final class ShellComponents {
    private ShellComponents() {
    }

    /** the component (not reached) */
    public static void render(ShellModel model, Modifier2 modifier, Composer composer, int changed) {
    }
}
