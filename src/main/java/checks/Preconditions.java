/*
 * Holds argument, unsupported-operation and not-null helpers. All except checkNotNull always
 * throw; checkNotNull throws only when given null.
 */
package checks;

/** R8-outlined throw helpers (each always throws; the return type lets callers write throw X.f(...)). */
public final class Preconditions {
    private Preconditions() {
    }

    /** throws IllegalArgumentException(message) */
    public static RuntimeException throwIllegalArgument(String message) {
        // Identical to require and illegalArgument; all three throw the same exception type with
        // the given message.
        throw new IllegalArgumentException(message);
    }

    /** throws IllegalArgumentException(message) */
    public static RuntimeException require(String message) {
        // Never returns.
        throw new IllegalArgumentException(message);
    }

    /** throws IllegalArgumentException(message) */
    public static RuntimeException illegalArgument(String message) {
        // Never returns.
        throw new IllegalArgumentException(message);
    }

    /** throws UnsupportedOperationException(message) (reduce on an empty collection) */
    public static RuntimeException fail(String message) {
        // Never returns; callers get UnsupportedOperationException, not IllegalArgumentException.
        throw new UnsupportedOperationException(message);
    }

    /** Intrinsics.checkNotNullParameter(value, name) */
    public static void checkNotNull(Object value, String name) {
        // Returns normally for a non-null value and throws for null, naming the parameter in the
        // message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

}
