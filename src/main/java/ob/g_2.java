/*
 * Gives a cancellable continuation two short default methods, a for cancel and r for resumeWith,
 * which call the real members unchanged.
 */
package ob;

import kotlinx.coroutines.CancellableContinuation;

/** kotlinx.coroutines.CancellableContinuation under its obfuscated name: a is cancel. */
public interface g_2 extends CancellableContinuation<Object> {
    /** cancel(cause) */
    default boolean a(Throwable cause) {
        return cancel(cause);
    }

    /** resumeWith(result) */
    default void r(Object result) {
        resumeWith(result);
    }
}
