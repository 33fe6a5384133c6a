/*
 * d always returns false here; neither the class nor the method is final, so a subclass may answer
 * differently.
 */
package app.util;

/** A kotlin-reflect type-projection object (d() = isStarProjection?) of ktor type code (type only; not identified). */
public class f1_2 {
    /** isOptional (no real parameter is an f1_2; the code reaching this is not on a live path) */
    public boolean d() {
        return false;
    }
}
