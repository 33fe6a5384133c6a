/*
 * A single-method character test, so it can be written as a lambda.
 */
package app.match;

/** A predicate over characters, under an invented name. */
public interface CharMatcher {
    boolean matches(char c);
}
