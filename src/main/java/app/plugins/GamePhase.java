/*
 * Holds one event definition, read once when the class loads, for subscribing to module loading.
 */
package app.plugins;

/** ktor's module-loading event under an invented name: SETTINGS is ApplicationModulesLoading (raised before the modules run). */
@SuppressWarnings("rawtypes")
public final class GamePhase {
    private GamePhase() {
    }

    /** ApplicationModulesLoading */
    public static final io.ktor.events.EventDefinition SETTINGS =
            io.ktor.server.application.DefaultApplicationEventsKt.getApplicationModulesLoading();
}
