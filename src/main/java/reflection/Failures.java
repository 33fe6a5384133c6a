/*
 * Static methods that always throw, so none of them returns normally; because they are void, a
 * caller that needs a value must still write its own return or throw after the call.
 */
package reflection;

/** R8-outlined throw helpers (kotlin-reflect, lifecycle-viewmodel-compose, okhttp) under a readable name. */
public final class Failures {
    private Failures() {
    }

    /** throw KotlinReflectionInternalError(message + subject) */
    public static void reflectionError(Object subject, String message) {
        // The message comes first and the subject is appended: "no field " with x gives "no field
        // x", and a null subject adds "null".
        throw new ReflectionError(message + subject);
    }

    /** NoWhenBranchMatchedException */
    public static void unexpectedValue() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** NoWhenBranchMatchedException */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** throw IllegalStateException(message) */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** throw IllegalArgumentException(message) */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throw IOException(message) */
    public static void ioError(String message) {
        // sneakyThrow lets the checked IOException leave a method that declares none, so Java
        // callers can catch it only as Exception or Throwable, not as IOException by name.
        Failures.<RuntimeException>sneakyThrow(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
