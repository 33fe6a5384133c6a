/*
 * The private constructor means no instance can be made, so only the class itself is referenced.
 */
package core;

/** A class of the app whose class loader the embedded server uses (the class-literal anchor of createServer). */
public final class ClassAnchor {
    private ClassAnchor() {
    }
}
