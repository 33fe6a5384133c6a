/*
 * The single shared not-found outcome, so callers may test for it by identity.
 */
package app.javascope;

/** KotlinClassLookupResult.NotFound under an invented name. */
public final class Missing implements Outcome {
    public static final Missing INSTANCE = new Missing();

    private Missing() {
    }
}
