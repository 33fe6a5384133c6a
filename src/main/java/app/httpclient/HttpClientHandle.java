/*
 * Holds a ktor HttpClient behind the ClientApi interface and lets it be closed as a Closeable. The
 * static unwrap accepts a handle or a bare client and yields the real client, and equality and
 * hashing follow the held client.
 */
package app.httpclient;

import io.ktor.client.HttpClient;

import java.io.Closeable;

/**
 * io.ktor.client.HttpClient under an invented name. The real class is final: this holds one
 * (unwrap/wrap) and equals/hashCode/toString hand on to it.
 */
public class HttpClientHandle implements app.clientapi.ClientApi, Closeable {
    private final HttpClient client;

    public HttpClientHandle(HttpClient client) {
        this.client = client;
    }

    public static HttpClientHandle wrap(HttpClient client) {
        return client == null ? null : new HttpClientHandle(client);
    }

    /** The real client of a handle or of a real client given as it is. */
    public static HttpClient unwrap(Object client) {
        if (client instanceof app.clientapi.ClientApi) {
            return ((app.clientapi.ClientApi) client).unwrap();
        }
        // Anything that is neither a ClientApi nor an HttpClient throws ClassCastException here,
        // while null passes the cast and comes back as null.
        return (HttpClient) client;
    }

    @Override
    public final HttpClient unwrap() {
        return this.client;
    }

    @Override
    public final void close() {
        // Closes the held client itself, so every other handle holding the same client sees it
        // closed too.
        this.client.close();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof app.clientapi.ClientApi) {
            // Handles that hold the same client compare equal, and so does a bare HttpClient equal
            // to the held one.
            return this.client.equals(((app.clientapi.ClientApi) other).unwrap());
        }
        return this.client.equals(other);
    }

    @Override
    public final int hashCode() {
        return this.client.hashCode();
    }

    @Override
    public String toString() {
        return this.client.toString();
    }
}
