/*
 * A logger contract with a name, five level checks from trace to error, and message methods for
 * each level. Those methods take plain text, format arguments or a throwable. Implementations
 * decide how each overload builds its message. debug(Object, String) and warn(Object, String) put
 * the argument before the text, so callers must keep that order.
 */
package logging;

import java.io.Serializable;
import java.nio.channels.spi.AbstractSelector;

/**
 * org.slf4j.Logger under an invented name, as R8 left it: the overloads the code calls, some with
 * their constant message folded in (error(Object...), error(AbstractSelector), traceValue ...).
 */
public interface ErrorLogger {
    String getName();

    /**
     * A false result lets a caller skip building a message for that level.
     */
    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void trace(String msg);

    void trace(String msg, Object... args);

    void trace(String msg, Throwable t);

    void trace(String msg, Object arg, Serializable serializable);

    void traceValue(String msg);

    void debug(String msg);

    void debug(String msg, Object... args);

    void debug(String msg, Throwable t);

    void debug(Object arg, String msg);

    void debug(String msg, Object a, Object e);

    void info(String msg);

    void info(String msg, Object... args);

    void info(Object arg);

    void info(String msg, Object e, Object a);

    void warn(String msg);

    void warn(String msg, Object... args);

    void warn(String msg, Throwable t);

    void warn(Object arg, String msg);

    void warn(String msg, Object a, Object i);

    void error(String msg);

    void error(String msg, Throwable t);

    void error(Object... args);

    void error(AbstractSelector selector);

    void error(Object s, Throwable d);
}
