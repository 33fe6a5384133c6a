/*
 * Carries the attributes of an outgoing request as the engine reads them; the field is set once,
 * in the constructor.
 */
package requests;

/** io.ktor.client.request.HttpRequestData under an app name: the parts of a request the engine reads. */
public class RequestData {
    /** the request's attributes (an attrs.AttributeBag) */
    public final Object attributes;

    public RequestData(Object attributes) {
        this.attributes = attributes;
    }
}
