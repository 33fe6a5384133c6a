/*
 * The found outcome, carrying the descriptor the lookup produced; the field is set once.
 */
package app.javascope;

/** KotlinClassLookupResult.Found (with its descriptor) under an invented name. */
public final class Resolved implements Outcome {
    public final app.descriptorimpl.ClassDescriptor descriptor;

    public Resolved(app.descriptorimpl.ClassDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
