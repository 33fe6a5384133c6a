/*
 * Splits a route path on '/' into segments, each tagged Constant or Parameter, and keeps them in
 * path order.
 */
package app.chat.ui;

import app.routing.PathSegment;
import app.routing.SegmentKind;

/** ktor's RoutingPath.parse (a path split into constant and parameter segments) under an invented name. */
public final class PathParser {
    public final java.util.List<PathSegment> segments;

    private PathParser(java.util.List<PathSegment> segments) {
        this.segments = segments;
    }

    /** The segments of path; a segment holding '{' is a parameter. */
    public static PathParser parse(String path) {
        java.util.List<PathSegment> segments = new java.util.ArrayList<>();
        for (String part : path.split("/")) {
            // Empty parts are dropped, so leading, trailing and doubled slashes add nothing:
            // "/a//{id}/" gives Constant a, then Parameter {id}.
            if (!part.isEmpty()) {
                // A '{' anywhere in the part counts, so "x{y}" is a Parameter too.
                segments.add(new PathSegment(part, part.indexOf('{') >= 0 ? SegmentKind.Parameter : SegmentKind.Constant));
            }
        }
        return new PathParser(segments);
    }
}
