/*
 * It has a single abstract method, so a Java lambda can implement it.
 */
package app.events;

/** A key that identifies a node and resolves a value for a new one, under an invented name. */
public interface NodeKey {
    Object resolve(Object value);
}
