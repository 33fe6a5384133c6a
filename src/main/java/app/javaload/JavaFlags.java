/*
 * Enumerates three contexts in which a Java type can be used.
 */
package app.javaload;

/** kotlin-reflect's TypeUsage-like ways a Java type is used, under an invented name. */
public enum JavaFlags {
    COMMON,
    SUPERTYPE,
    TYPE_PARAMETER_BOUNDS
}
