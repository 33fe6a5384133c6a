package app.response;

import app.clientapi.ClientApi;
import app.http.ConnectionPoint;
import app.http.HeaderMap;
import app.http.Timestamp;
import app.queue.NodeQueue;
import io.ktor.client.call.HttpClientCall;

/**
 * io.ktor.client.statement.HttpResponse as an interface under an invented name: what a delegating
 * response reads from the one it wraps.
 */
public interface ResponseData {
    /** the client of the call */
    ClientApi getClient();

    /** call */
    HttpClientCall getResponseCall();

    /** headers */
    HeaderMap getHeaders();

    /** rawContent */
    io.ktor.utils.io.t_2 getContent();

    /** requestTime */
    Timestamp getRequestTime();

    /** responseTime */
    Timestamp getResponseTime();

    /** the request's connection point */
    ConnectionPoint getConnectionPoint();

    /** the queue the response was read from */
    NodeQueue getQueue();
}
