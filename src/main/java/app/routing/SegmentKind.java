/*
 * Tells whether a path segment is fixed text or a parameter.
 */
package app.routing;

/** ktor's SegmentKind (a constant path segment or a parameter) under an invented name. */
public enum SegmentKind {
    Constant,
    Parameter
}
