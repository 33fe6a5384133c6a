package app.chat.ui;

/** What a shutdown publishes as the before-close event's value (the application being stopped), under an invented name. */
public interface ShutdownEvent {
}
