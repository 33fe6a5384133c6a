/*
 * A static pass-through with no instances: unwrapCancellation gives its argument straight to
 * ktor's unwrapCancellationException and returns that result unchanged.
 */
package errors;

/** ktor's io.ktor.client.utils.ExceptionUtilsJvmKt under an invented name; hands on to the real one. */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    /** Throwable.unwrapCancellationException(): the first cause that is not a CancellationException */
    public static Throwable unwrapCancellation(Throwable failure) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(failure);
    }
}
