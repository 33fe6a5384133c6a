/*
 * Represents one fixed path segment as a route selector. Equality and hash depend only on its
 * text, so equal segments reach the same child route.
 */
package app.routing;

/** ktor's PathSegmentConstantRouteSelector (a fixed path segment) under an invented name. */
public final class ConstantSegment extends app.selector.RouteSelector {
    public final String value;

    public ConstantSegment(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstantSegment && ((ConstantSegment) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
