/*
 * Maps one item to one value. What a null item yields is left to each implementation.
 */
package app.handlers;

/** A one-argument function (an item mapper of a lazy list) under an invented name. */
public interface Handler2 {
    Object invoke(Object item);
}
