/*
 * Builds loggers through slf4j, wrapping each named slf4j logger with GamePhase.of, but only when
 * a real slf4j provider is bound.
 */
package support.core;

/** netty's Slf4JLoggerFactory (its INSTANCE_WITH_NOP_CHECK) under a readable name; hands on to slf4j. */
public final class Slf4jFactoryHolder extends CoreUtils {
    /**
     * The check runs while the class initializes; the thrown error propagates unwrapped, and later
     * uses of the class then fail with NoClassDefFoundError.
     */
    public static final Slf4jFactoryHolder INSTANCE = new Slf4jFactoryHolder();

    private Slf4jFactoryHolder() {
        // Without a bound slf4j provider every message would be dropped: refuse, so the next framework is tried.
        if (org.slf4j.LoggerFactory.getILoggerFactory() instanceof org.slf4j.helpers.NOPLoggerFactory) {
            throw new NoClassDefFoundError("NOPLoggerFactory not supported");
        }
    }

    @Override
    public GamePhase getLogger(String name) {
        return GamePhase.of(org.slf4j.LoggerFactory.getLogger(name));
    }
}
