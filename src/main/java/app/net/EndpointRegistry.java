/*
 * Each registry starts with its own empty mutable list.
 */
package app.net;

/** A list of server endpoints (connectors) under an invented name. */
public class EndpointRegistry {
    public final java.util.List<Object> endpoints = new java.util.ArrayList<>();
}
