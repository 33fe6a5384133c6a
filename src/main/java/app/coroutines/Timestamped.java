/*
 * Anything that can report a time in milliseconds through millis().
 */
package app.coroutines;

/** A value carrying a time in milliseconds, under an invented name. */
public interface Timestamped {
    long millis();
}
