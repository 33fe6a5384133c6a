package app.core;

import io.ktor.server.application.ApplicationEnvironment;

/** io.ktor.server.application.ApplicationEnvironment (the environment an Application runs in) under an invented name. */
public interface Game extends ApplicationEnvironment {
}
