/*
 * Holds the hook registry a running application passes around; the final field is set once at
 * construction.
 */
package app.chat.ui;

import app.hooks.HookRegistry;

/** The host of a running application (DispatchTask case 2): its event monitor (logger). */
public class AppHost {
    /** the application's events (io.ktor.events.Events) */
    public final HookRegistry logger;

    public AppHost(HookRegistry logger) {
        this.logger = logger;
    }
}
