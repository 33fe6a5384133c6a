/*
 * Adds close to Handle; how a second close behaves is left to each implementation.
 */
package app.handles;

/** A handle that can be closed, under an invented name. */
public interface CloseableHandle extends Handle {
    void close();
}
