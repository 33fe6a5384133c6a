/*
 * Holds one marker object that is matched only by reference, since a plain Object compares by
 * identity.
 */
package responses;

/** The attribute keys the response builder checks, under an app name. */
public final class ResponseKeys {
    /** set on a request whose response is produced elsewhere */
    public static final Object MARKER = new Object();

    /**
     * The private constructor keeps the class static-only.
     */
    private ResponseKeys() {
    }
}
