/*
 * The private constructor keeps INSTANCE the only wildcard selector, so route() always reuses its
 * child.
 */
package app.routing;

/** ktor's PathSegmentWildcardRouteSelector (a "*" segment) under an invented name. */
public final class WildcardSegment extends app.selector.RouteSelector {
    public static final WildcardSegment INSTANCE = new WildcardSegment();

    private WildcardSegment() {
    }
}
