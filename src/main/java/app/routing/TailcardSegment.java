/*
 * Holds the name and prefix of a segment that takes the rest of the path, with no suffix.
 */
package app.routing;

/** ktor's PathSegmentTailcardRouteSelector (a {name...} segment) under an invented name. */
public final class TailcardSegment extends app.selector.RouteSelector {
    public final String name;
    public final String prefix;

    public TailcardSegment(String name, String prefix) {
        this.name = name;
        this.prefix = prefix;
    }
}
