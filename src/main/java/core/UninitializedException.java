/*
 * A runtime exception that always carries the fixed missing-required-fields message and takes no
 * cause.
 */
package core;

/** protobuf's UninitializedMessageException under a readable name. */
public class UninitializedException extends RuntimeException {
    public UninitializedException() {
        super("Message was missing required fields.");
    }
}
