/*
 * Declares a single method, offerMessage, through which callers hand items to a queue.
 */
package platform;

/** A sink that takes queued items (a message queue's offer) under an invented name. */
public interface ItemSink {
    void offerMessage(Object item);
}
