/*
 * Records a failure cause together with a handled flag, both fixed at construction; toString shows
 * only the cause.
 */
package app.jobs;

/** kotlinx.coroutines.CompletedExceptionally (the state of a failed job) under another name. */
public class CompletedExceptionally {
    public final Throwable cause;
    public final boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + cause + "]";
    }
}
