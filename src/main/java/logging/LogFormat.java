/*
 * Two log-text helpers: the platform line separator, read once when the class loads, and the short
 * class name of a value.
 */
package logging;

/** The string helpers of message log text: the line separator and an object's simple class name. */
public final class LogFormat {
    /** the system line separator */
    public static final String LINE_SEPARATOR = System.lineSeparator();

    private LogFormat() {
    }

    /** the simple class name of value's class */
    public static String typeName(Object value) {
        // A null value throws NullPointerException here.
        return value.getClass().getSimpleName();
    }
}
