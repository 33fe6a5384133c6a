/*
 * An unchecked wrapper for a failure; RuntimeException(cause) makes its message the cause's
 * toString.
 */
package app.errors;

/** kotlinx.datetime.DateTimeArithmeticException under an invented name (a java.time failure while converting). */
public class DateTimeFailure extends RuntimeException {
    public DateTimeFailure(Throwable cause) {
        super(cause);
    }
}
