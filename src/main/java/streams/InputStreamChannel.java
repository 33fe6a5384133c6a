/*
 * Pairs a blocking stream source with the call context it is read in; both are fixed at
 * construction.
 */
package streams;

/** A ktor ByteReadChannel reading a blocking input stream within a call's context, under an app name. */
public class InputStreamChannel {
    public final wrappers.StreamSource source;
    public final http.CallContext context;

    public InputStreamChannel(wrappers.StreamSource source, http.CallContext context) {
        this.source = source;
        this.context = context;
    }
}
