/*
 * Holds an optional parameter segment's name and its surrounding text. Without its own equals,
 * route() treats every new instance as a new child.
 */
package app.routing;

/** ktor's PathSegmentOptionalParameterRouteSelector (a {name?} segment) under an invented name. */
public final class OptionalParamSegment extends app.selector.RouteSelector {
    public final String name;
    public final String prefix;
    public final String suffix;

    public OptionalParamSegment(String name, String prefix, String suffix) {
        this.name = name;
        this.prefix = prefix;
        this.suffix = suffix;
    }
}
