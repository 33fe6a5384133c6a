/*
 * Forwards toolbar calls to HuntScreens.gameScreen. The app-package Action and Composer are cast
 * to the types that method takes, so an argument of another runtime class fails with
 * ClassCastException.
 */
package app.tools;

import app.werewolf.HuntScreens;

/** HuntScreens.gameScreen (the hunt game's screen, onBack) under the name its restart lambda calls. */
public final class ToolScreens {
    private ToolScreens() {
    }

    /** HuntScreens.gameScreen(onBack) */
    public static void toolbar(app.functions.Action onBack, app.compose.runtime.Composer composer, int changed) {
        HuntScreens.gameScreen((functions.Action) onBack, (runtime.Composer) composer, changed);
    }
}
