/*
 * Forwards equality checks and null-failure reports to the Kotlin runtime intrinsics.
 */
package app.runtime;

/** kotlin.jvm.internal.Intrinsics under a readable name (areEqual as the code calls it). */
public final class Checks {
    private Checks() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull(null, message): the null check of a required value failed */
    public static void failOnNull(String message) {
        // Null is always passed here, so checkNotNull throws and this method never returns
        // normally.
        kotlin.jvm.internal.Intrinsics.checkNotNull(null, message);
    }
}
