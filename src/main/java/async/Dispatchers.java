/*
 * Holds one static dispatcher, built when the class loads, around kotlinx Dispatchers.IO.
 */
package async;

/** kotlinx.coroutines.Dispatchers under another name: instance is Dispatchers.IO. */
public final class Dispatchers {
    /** Dispatchers.IO */
    public static final dispatch.CoroutineDispatcher instance = new dispatch.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private Dispatchers() {
    }
}
