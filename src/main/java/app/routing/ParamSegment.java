/*
 * Holds a parameter segment's name, prefix and suffix. With identity equality, route() makes a
 * separate child for each new instance.
 */
package app.routing;

/** ktor's PathSegmentParameterRouteSelector (a {name} segment with optional prefix and suffix) under an invented name. */
public final class ParamSegment extends app.selector.RouteSelector {
    public final String name;
    public final String prefix;
    public final String suffix;

    public ParamSegment(String name, String prefix, String suffix) {
        this.name = name;
        this.prefix = prefix;
        this.suffix = suffix;
    }
}
