/*
 * Lets a class act as a coroutines DisposableHandle by implementing a(), which dispose forwards
 * to.
 */
package tasks;

import kotlinx.coroutines.DisposableHandle;

/** kotlinx.coroutines.DisposableHandle under an invented name: a() is dispose(). */
public interface Handle extends DisposableHandle {
    /** dispose() */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
