/*
 * Builds a tree of routes in which each node keeps its parent, the selector it matches, its
 * children in insertion order and its handlers. route() returns an existing child whose selector
 * equals the given one and otherwise appends a new child. This means each selector's equals
 * decides whether two route definitions share a node.
 */
package app.routing;

/** io.ktor.server.routing.RoutingNode (a route: its children by selector and its handlers) under an invented name. */
public class RouteBuilder {
    public final RouteBuilder parent;
    public final app.selector.RouteSelector selector;
    public final java.util.List<RouteBuilder> children = new java.util.ArrayList<>();
    public final java.util.List<Object> handlers = new java.util.ArrayList<>();
    /** the pipeline built from the handlers, reset when they change */
    public Object cachedPipeline;

    public RouteBuilder(RouteBuilder parent, app.selector.RouteSelector selector) {
        this.parent = parent;
        this.selector = selector;
    }

    /** createChild: the child for selector, made when there is none. */
    public RouteBuilder route(app.selector.RouteSelector selector) {
        // This is a linear scan and the first equal child wins, so this method never adds a second
        // child for a selector that is already present.
        for (RouteBuilder child : children) {
            if (child.selector.equals(selector)) {
                return child;
            }
        }
        RouteBuilder child = new RouteBuilder(this, selector);
        children.add(child);
        return child;
    }
}
