/*
 * Mutable settings for the shutdown plugin: the request path, with a default, and hooks.
 */
package app.chat.ui;

public final class ShutdownConfig {
    public String path = "/ktor/application/shutdown";
    public final a0.a_2 hooks = new a0.a_2(1);

    public ShutdownConfig() {
        ExitProcessRefAlt exitProcessRefAlt = ExitProcessRefAlt.INSTANCE;
    }
}
