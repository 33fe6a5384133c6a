/*
 * Pairs a segment's text with whether it is constant or a parameter.
 */
package app.routing;

/** ktor's RoutingPathSegment (a segment's text and kind) under an invented name. */
public class PathSegment {
    public final String value;
    public final SegmentKind kind;

    public PathSegment(String value, SegmentKind kind) {
        this.value = value;
        this.kind = kind;
    }
}
