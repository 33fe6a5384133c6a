/*
 * Gives library code one logging interface with debug, info, warn and error calls. of(name) looks
 * the slf4j logger up by name and of(logger) wraps it, each method handing straight to the
 * matching slf4j call; debugValue takes its argument before the format.
 */
package support.core;

/** A library's internal logger (netty's InternalLogger) under an invented name; {@link #of} hands on to slf4j. */
public interface Logger {
    /** name() */
    String name();

    /** isDebugEnabled() */
    boolean isDebugEnabled();

    /** debug(format, arg1, arg2) */
    void debugArgs(String format, Object arg1, Object arg2);

    /** debug(format, arg), the argument first */
    void debugValue(Object arg, String format);

    /** info(message) */
    void info(String message);

    /** warn(message, cause) */
    void warn(String message, Throwable cause);

    /** error(message, cause) */
    void error(String message, Throwable cause);

    /** A logger named name that writes through slf4j. */
    static Logger of(String name) {
        // slf4j's factory picks the bound provider; with none bound the messages are dropped.
        return of(org.slf4j.LoggerFactory.getLogger(name));
    }

    /** A logger that writes through the given slf4j logger. */
    static Logger of(org.slf4j.Logger logger) {
        return new Logger() {
            @Override
            public String name() {
                return logger.getName();
            }

            @Override
            public boolean isDebugEnabled() {
                return logger.isDebugEnabled();
            }

            @Override
            public void debugArgs(String format, Object arg1, Object arg2) {
                logger.debug(format, arg1, arg2);
            }

            @Override
            public void debugValue(Object arg, String format) {
                // Swaps the arguments back into slf4j's format-first order, e.g. debugValue(5,
                // "n={}") logs n=5.
                logger.debug(format, arg);
            }

            @Override
            public void info(String message) {
                logger.info(message);
            }

            @Override
            public void warn(String message, Throwable cause) {
                logger.warn(message, cause);
            }

            @Override
            public void error(String message, Throwable cause) {
                logger.error(message, cause);
            }
        };
    }
}
