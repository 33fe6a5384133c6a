/*
 * Draws a settings page's back row by handing the callback, composer and changed flags straight to
 * DetailComponents.BackButton.
 */
package app.settings;

import app.game.ui2.DetailComponents;

/**
 * The back row of a settings page under the name its restart lambda calls (app.game.ui.ComposeActionLambda's
 * default case, which nothing in the app builds): the back button (DetailComponents.BackButton).
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** the back row */
    public static void backRow(app.functions.Action onBack, app.compose.runtime.Composer composer, int changed) {
        // Both casts throw ClassCastException unless the caller passes objects of those types. The
        // changed value goes through unaltered.
        DetailComponents.BackButton((functions.Action) onBack, k1.o_2.a, (runtime.SlotComposer) composer, changed);
    }
}
