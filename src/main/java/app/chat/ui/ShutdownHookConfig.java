/*
 * Read once when the class initializes. An unset property counts as "true", which enables the
 * hook.
 */
package app.chat.ui;

import internal.Strings;

public abstract class ShutdownHookConfig {
    public static final boolean shutdownHookEnabled = Strings.equals(System.getProperty("io.ktor.server.engine.ShutdownHook", "true"), "true");
}
