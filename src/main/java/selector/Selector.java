/*
 * Declares a single call, awaitReady, that yields an int when it returns.
 */
package selector;

/** A selector strategy that waits until channels are ready, under an invented name. */
public interface Selector {
    int awaitReady();
}
