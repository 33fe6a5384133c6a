/*
 * INSTANCE is the library's empty context object itself, so comparing against it by identity
 * works.
 */
package coroutines;

/** kotlin.coroutines.EmptyCoroutineContext under a readable name: INSTANCE is the real one. */
public final class EmptyContext {
    /** INSTANCE */
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
