/*
 * Holds three untyped parts of a received response in public final fields that the constructor
 * sets once and nothing changes afterwards.
 */
package response;

/** The raw parts of a received response (its body channel, headers and body) under an invented name. */
public class ResponseData {
    /** channel */
    public final Object channel;
    /** headers */
    public final Object headers;
    /** body */
    public final Object body;

    public ResponseData(Object channel, Object headers, Object body) {
        this.channel = channel;
        this.headers = headers;
        this.body = body;
    }
}
