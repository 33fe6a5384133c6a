/*
 * The single shared outcome for a lookup that found something other than a class; compare it by
 * identity.
 */
package app.javascope;

/** KotlinClassLookupResult.SyntheticClass (found, but not a class) under an invented name. */
public final class NotAClass implements Outcome {
    public static final NotAClass INSTANCE = new NotAClass();

    private NotAClass() {
    }
}
