package app.clientapi;

import io.ktor.client.HttpClient;

/** io.ktor.client.HttpClient as a call's client under an invented name; {@link app.httpclient.HttpClientHandle} is one. */
public interface ClientApi {
    /** The real client. */
    HttpClient unwrap();
}
