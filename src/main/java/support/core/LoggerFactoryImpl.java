/*
 * Builds loggers through java.util.logging: getLogger looks up the JDK logger by name and wraps it
 * with GamePhase.of.
 */
package support.core;

/** netty's JdkLoggerFactory under a readable name: JDK_INSTANCE writes through java.util.logging. */
public final class LoggerFactoryImpl extends CoreUtils {
    public static final LoggerFactoryImpl JDK_INSTANCE = new LoggerFactoryImpl();

    private LoggerFactoryImpl() {
    }

    @Override
    public GamePhase getLogger(String name) {
        return GamePhase.of(java.util.logging.Logger.getLogger(name));
    }
}
