/*
 * A stateless selector kept as one shared instance, so identity equality still lets route() reuse
 * its child.
 */
package app.routing;

/** ktor's TrailingSlashRouteSelector under an invented name. */
public final class TrailingSlash extends app.selector.RouteSelector {
    public static final TrailingSlash INSTANCE = new TrailingSlash();

    private TrailingSlash() {
    }
}
