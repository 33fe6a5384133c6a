/*
 * Adds debug(message) to the Logger interface and offers two ways to build one. The slf4j form
 * hands debug(message) to the slf4j logger directly and forwards every other call to a Logger.of
 * wrapper of that same logger. The java.util.logging form maps debug to FINE, info to INFO, warn
 * to WARNING and error to SEVERE.
 */
package support.core;

/**
 * netty's InternalLogger as CoreUtils (netty's InternalLoggerFactory) hands it out, under the name
 * the code gives it; a support.core.Logger with debug(message).
 */
public interface GamePhase extends Logger {
    /** debug(message) */
    void debug(String message);

    /** A logger that writes through the given slf4j logger. */
    static GamePhase of(org.slf4j.Logger logger) {
        // The wrapper and the direct debug call use the same slf4j logger, so all output shares
        // one name and level.
        Logger base = Logger.of(logger);
        return new GamePhase() {
            @Override
            public void debug(String message) {
                logger.debug(message);
            }

            @Override
            public String name() {
                return base.name();
            }

            @Override
            public boolean isDebugEnabled() {
                return base.isDebugEnabled();
            }

            @Override
            public void debugArgs(String format, Object arg1, Object arg2) {
                base.debugArgs(format, arg1, arg2);
            }

            @Override
            public void debugValue(Object arg, String format) {
                base.debugValue(arg, format);
            }

            @Override
            public void info(String message) {
                base.info(message);
            }

            @Override
            public void warn(String message, Throwable cause) {
                base.warn(message, cause);
            }

            @Override
            public void error(String message, Throwable cause) {
                base.error(message, cause);
            }
        };
    }

    /** A logger that writes through java.util.logging. */
    static GamePhase of(java.util.logging.Logger logger) {
        return new GamePhase() {
            @Override
            public void debug(String message) {
                logger.log(java.util.logging.Level.FINE, message);
            }

            @Override
            public String name() {
                return logger.getName();
            }

            @Override
            public boolean isDebugEnabled() {
                // FINE sits below java.util.logging's default INFO level, so this is false unless
                // the logger or a parent is set to FINE or lower.
                return logger.isLoggable(java.util.logging.Level.FINE);
            }

            @Override
            public void debugArgs(String format, Object arg1, Object arg2) {
                // java.util.logging fills numbered placeholders such as {0} and {1}, so the format
                // must use those for the arguments to appear.
                logger.log(java.util.logging.Level.FINE, format, new Object[] {arg1, arg2});
            }

            @Override
            public void debugValue(Object arg, String format) {
                // The single argument fills {0}.
                logger.log(java.util.logging.Level.FINE, format, arg);
            }

            @Override
            public void info(String message) {
                logger.log(java.util.logging.Level.INFO, message);
            }

            @Override
            public void warn(String message, Throwable cause) {
                logger.log(java.util.logging.Level.WARNING, message, cause);
            }

            @Override
            public void error(String message, Throwable cause) {
                logger.log(java.util.logging.Level.SEVERE, message, cause);
            }
        };
    }
}
