/*
 * Exposes the ktor stop-preparing event definition as one constant, typed by
 * ApplicationEnvironment and read once when the class loads.
 */
package app.plugins;

import io.ktor.events.EventDefinition;
import io.ktor.server.application.ApplicationEnvironment;
import io.ktor.server.application.DefaultApplicationEventsKt;

/** ktor's ApplicationStopPreparing event definition under an invented name. */
public final class ShutdownEvents {
    private ShutdownEvents() {
    }

    /** ApplicationStopPreparing: raised before the server begins to stop */
    public static final EventDefinition<ApplicationEnvironment> SHUTDOWN = DefaultApplicationEventsKt.getApplicationStopPreparing();
}
