/*
 * Builds the server environment once, in the constructor, and keeps it. unwrap returns that same
 * object every time.
 */
package core;

import io.ktor.server.application.ApplicationEnvironment;
import io.ktor.server.config.ApplicationConfig;
import io.ktor.server.engine.ApplicationEnvironmentBuilder;

/** io.ktor.server.application.ApplicationEnvironment (built by applicationEnvironment { }) under a readable name: holds the real one. */
public class AppEnvironment {
    private final ApplicationEnvironment real;

    /** applicationEnvironment { classLoader; log; config } */
    public AppEnvironment(ClassLoader classLoader, org.slf4j.Logger log, ApplicationConfig config) {
        ApplicationEnvironmentBuilder builder = new ApplicationEnvironmentBuilder();
        builder.setClassLoader(classLoader);
        builder.setLog(log);
        builder.setConfig(config);
        // The class loader, log and config are all set on the builder before build is called, so
        // the built environment carries them.
        this.real = builder.build();
    }

    /** The real environment. */
    public ApplicationEnvironment unwrap() {
        return real;
    }
}
