/*
 * A single composable-shaped static whose body is empty, so calling it emits no UI and leaves the
 * composer untouched.
 */
package app.lobby;

/**
 * The join bar of a room lobby under the name its restart lambda calls (app.game.ui.ComposeActionLambda
 * kind 5, which nothing in the app builds): it shows nothing.
 */
public final class LobbyScreens {
    private LobbyScreens() {
    }

    /** the join bar (not reached) */
    public static void joinBar(app.functions.Action onJoin, app.compose.runtime.Composer composer, int changed) {
    }
}
