/*
 * Carries everything known about one completed call in public final fields fixed at construction:
 * status, timing, headers, protocol version, body and the call's context.
 */
package responses;

/** io.ktor.client.request.HttpResponseData under an app name: what an engine hands back for one call. */
public class ReceivedResponse {
    public final protocol.ResponseStatus status;
    public final timing.RequestTime requestTime;
    public final protocol.HeaderTable headers;
    public final protocol.WireVersion version;
    /**
     * The body is a plain Object, so a reader must cast it to whatever kind was put here; nothing
     * in this class checks that kind.
     */
    public final Object body;
    public final http.CallContext callContext;

    public ReceivedResponse(protocol.ResponseStatus status, timing.RequestTime requestTime, protocol.HeaderTable headers,
            protocol.WireVersion version, Object body, http.CallContext callContext) {
        this.status = status;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
    }
}
