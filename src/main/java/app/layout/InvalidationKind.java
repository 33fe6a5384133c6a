/*
 * Four pass kinds: lookahead and main, each split into measurement and placement.
 */
package app.layout;

/** The kind of pass a layout node is queued for (lookahead or main, measure or placement) under a readable name. */
public enum InvalidationKind {
    LOOKAHEAD_MEASUREMENT,
    LOOKAHEAD_PLACEMENT,
    MEASUREMENT,
    PLACEMENT
}
