/*
 * Gives callers one shared way to throw KotlinNothingValueException. raise never returns normally.
 */
package platform;

/** kotlin.KotlinNothingValueException thrown after a call that never returns (R8's outline of it). */
public final class Failures {
    private Failures() {
    }

    /** throw KotlinNothingValueException() */
    public static void raise() {
        throw new kotlin.KotlinNothingValueException();
    }
}
