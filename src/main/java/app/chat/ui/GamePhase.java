/*
 * Holds one error logger given at construction; the final field is never replaced afterwards.
 */
package app.chat.ui;

import app.logging.ErrorLogger;

/** The server application environment (its logger) under an invented name. */
public class GamePhase {
    /** the environment's logger */
    public final ErrorLogger logger;

    public GamePhase(ErrorLogger logger) {
        this.logger = logger;
    }
}
