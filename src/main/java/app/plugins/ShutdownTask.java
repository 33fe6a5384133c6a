/*
 * Groups four ktor lifecycle event definitions typed by Application, each read once when the class
 * loads. In ktor they fire in the order ApplicationModulesLoaded and ApplicationStarted, then, on
 * shutdown, ApplicationStopping and ApplicationStopped. ShutdownEvents.SHUTDOWN fires before
 * ApplicationStopping and is typed by ApplicationEnvironment instead.
 */
package app.plugins;

import io.ktor.events.EventDefinition;
import io.ktor.server.application.Application;
import io.ktor.server.application.DefaultApplicationEventsKt;

/** ktor's application lifecycle event definitions under an invented name. */
public final class ShutdownTask {
    private ShutdownTask() {
    }

    /** ApplicationStopping: raised before the application is disposed */
    public static final EventDefinition<Application> BEFORE_CLOSE = DefaultApplicationEventsKt.getApplicationStopping();

    /** ApplicationModulesLoaded: raised once the modules have been launched */
    public static final EventDefinition<Application> AFTER_LAUNCH = DefaultApplicationEventsKt.getApplicationModulesLoaded();

    /** ApplicationStarted */
    public static final EventDefinition<Application> STARTED = DefaultApplicationEventsKt.getApplicationStarted();

    /** ApplicationStopped */
    public static final EventDefinition<Application> STOPPED = DefaultApplicationEventsKt.getApplicationStopped();
}
