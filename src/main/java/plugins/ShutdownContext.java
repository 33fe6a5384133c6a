package plugins;

/** What a shutdown hands to its target once the application is closed (ktor's engine environment) under an invented name. */
public interface ShutdownContext {
}
