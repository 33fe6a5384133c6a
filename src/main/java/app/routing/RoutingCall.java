/*
 * A route node type that adds nothing to RouteBuilder and passes its parent and selector straight
 * through.
 */
package app.routing;

/** The route a routing block is called on (io.ktor.server.routing.Route) under an invented name. */
public class RoutingCall extends RouteBuilder {
    public RoutingCall(RouteBuilder parent, app.selector.RouteSelector selector) {
        super(parent, selector);
    }
}
