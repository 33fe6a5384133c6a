/*
 * An immutable record of a formatted message, an int kind and an optional throwable. The getters
 * return the message and the throwable; kind is read only through its public field.
 */
package logging;

/** org.slf4j.helpers.FormattingTuple (message and throwable) under an invented name; kind is the R8 class-merge case. */
public final class PlatformHelper {
    public final String message;
    public final int kind;
    public final Throwable throwable;

    public PlatformHelper(String message, int kind, Throwable throwable) {
        this.message = message;
        this.kind = kind;
        this.throwable = throwable;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
