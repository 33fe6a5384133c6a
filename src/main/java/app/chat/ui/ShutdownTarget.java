package app.chat.ui;

/**
 * ktor's ShutDownUrl (the URL whose call shuts the server down) under an invented name: its path,
 * the shutdown hooks and the exit callback that ends the process with an exit code.
 */
public class ShutdownTarget {
    /** url */
    public final String path;
    /** the hooks configured for the shutdown */
    public final a0.a_2 hooks;
    /** exitProcess(code) */
    public final p8.l_2 exitCallback;

    public ShutdownTarget(String path, a0.a_2 hooks, p8.l_2 exitCallback) {
        this.path = path;
        this.hooks = hooks;
        this.exitCallback = exitCallback;
    }

    /** Called once the application is closed, with what the shutdown hands on. */
    public void onShutdown(plugins.ShutdownContext context) {
    }
}
