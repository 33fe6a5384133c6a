/*
 * Fills the Log4J slot among the logger factories: INSTANCE is its only object, and getLogger
 * always throws NoClassDefFoundError, building nothing.
 */
package support.core;

/**
 * netty's Log4jLoggerFactory under a readable name. Log4J is not part of the app, so, as in the
 * library when its classes are missing, getLogger fails with a LinkageError and the next framework is tried.
 */
public final class Log4jLoggerFactory extends CoreUtils {
    public static final Log4jLoggerFactory INSTANCE = new Log4jLoggerFactory();

    private Log4jLoggerFactory() {
    }

    @Override
    public GamePhase getLogger(String name) {
        throw new NoClassDefFoundError("Log4J is not on the class path");
    }
}
