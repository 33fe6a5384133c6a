/*
 * Offers one static guard that inspects nothing except whether the given route is null.
 */
package app.plugins;

/**
 * The check ktor's webSocket routes make before adding a handler (that the WebSockets plugin is
 * installed) under an invented name. In the app's copy of the routing, the route itself carries no
 * plugin registry, so only a missing route is refused.
 */
public final class PluginChecks {
    private PluginChecks() {
    }

    /** application.plugin(WebSockets): fails when there is nothing to check */
    public static void requireInstalled(Object route) {
        // A null route throws IllegalStateException; every non-null object passes, whatever its
        // type.
        if (route == null) {
            throw new IllegalStateException("WebSockets plugin is not installed: no route");
        }
    }
}
