package app.outgoing;

import app.classifier.ModelElement;
import app.clientapi.ClientApi;
import app.http.RequestUrl;
import io.ktor.client.call.HttpClientCall;

/**
 * io.ktor.client.request.HttpRequest as an interface under an invented name: what a delegating
 * request reads from the one it wraps.
 */
public interface OutgoingRequest {
    /** the client of the call */
    ClientApi getClient();

    /** call */
    HttpClientCall getRequestCall();

    /** url */
    RequestUrl getUrl();

    /** whether the request has a body */
    boolean hasContent();

    /** the request's element */
    ModelElement getElement();

    /** attributes */
    RequestAttributes getAttributes();

    /** whether the request was sent */
    boolean isSent();
}
