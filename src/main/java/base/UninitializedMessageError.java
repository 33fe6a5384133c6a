/*
 * Thrown when a message is built without its required fields; the fixed text never names which
 * fields were missing.
 */
package base;

/** protobuf-lite UninitializedMessageException (as kotlin-reflect bundles it), under a readable name. */
public class UninitializedMessageError extends RuntimeException {
    public UninitializedMessageError() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
