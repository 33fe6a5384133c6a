/*
 * Adds nothing of its own: the cause and its handled flag go straight to the app.jobs superclass.
 */
package coroutines;

/** kotlinx.coroutines.CompletedExceptionally (the state of a failed coroutine) under another name. */
public class CompletedExceptionally extends app.jobs.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
