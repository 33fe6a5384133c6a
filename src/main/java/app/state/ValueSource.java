/*
 * One method, current, returns the present value as an untyped Object.
 */
package app.state;

/** A source of a current value, under an invented name. */
public interface ValueSource {
    Object current();
}
