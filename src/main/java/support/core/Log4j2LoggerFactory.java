/*
 * Fills the Log4J2 slot among the logger factories: INSTANCE is its only object, and getLogger
 * always throws NoClassDefFoundError without building a logger.
 */
package support.core;

/**
 * netty's Log4j2LoggerFactory under a readable name. Log4J2 is not part of the app, so, as in the
 * library when its classes are missing, getLogger fails with a LinkageError and the next framework is tried.
 */
public final class Log4j2LoggerFactory extends CoreUtils {
    public static final Log4j2LoggerFactory INSTANCE = new Log4j2LoggerFactory();

    private Log4j2LoggerFactory() {
    }

    @Override
    public GamePhase getLogger(String name) {
        throw new NoClassDefFoundError("Log4J2 is not on the class path");
    }
}
