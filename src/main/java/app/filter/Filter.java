/*
 * A single-method test over any object, so a lambda can implement it.
 */
package app.filter;

/** A predicate over values, under an invented name. */
public interface Filter {
    boolean test(Object value);
}
