/*
 * Gives any slf4j Logger i as a short alias for error with a throwable.
 */
package kd;

/** org.slf4j.Logger under its obfuscated name; a real slf4j logger with the obfuscated aliases. */
public interface b_2 extends org.slf4j.Logger {
    /** error(String, Throwable) */
    default void i(String message, Throwable throwable) {
        error(message, throwable);
    }
}
