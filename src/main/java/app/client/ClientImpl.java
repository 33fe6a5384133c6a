/*
 * Adds nothing to HttpClientHandle: it only passes the HttpClient to the superclass constructor,
 * so all behaviour is inherited.
 */
package app.client;

import app.httpclient.HttpClientHandle;

import io.ktor.client.HttpClient;

/** io.ktor.client.HttpClient under another invented name; the behaviour is in {@link HttpClientHandle}. */
public class ClientImpl extends HttpClientHandle {
    public ClientImpl(HttpClient client) {
        super(client);
    }
}
