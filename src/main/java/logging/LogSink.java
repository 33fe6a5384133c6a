/*
 * Wraps one SLF4J logger. wrap returns null for a null logger, so every LogSink that exists holds
 * a non-null logger, which unwrap returns and toString reports.
 */
package logging;

import org.slf4j.Logger;

/** org.slf4j.Logger under an invented name (what ktor's KtorSimpleLogger gives); holds the real logger. */
public final class LogSink {
    private final Logger real;

    private LogSink(Logger real) {
        this.real = real;
    }

    public static LogSink wrap(Logger logger) {
        return logger == null ? null : new LogSink(logger);
    }

    public Logger unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
