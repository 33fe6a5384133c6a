/*
 * Holds the Default and IO dispatchers in the app's dispatcher form; each wraps the real
 * dispatcher, which the superclass keeps as real.
 */
package ob;

/** kotlinx.coroutines.Dispatchers under its obfuscated name: a is Default, b is IO; j is limitedParallelism. */
public class i0_2 extends dispatch.CoroutineDispatcher {
    /** Dispatchers.Default */
    public static final i0_2 a = new i0_2(kotlinx.coroutines.Dispatchers.getDefault());
    /** Dispatchers.IO */
    public static final i0_2 b = new i0_2(kotlinx.coroutines.Dispatchers.getIO());

    public i0_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }

    /** limitedParallelism(parallelism) */
    public final kotlinx.coroutines.CoroutineDispatcher j(int parallelism) {
        // The null name asks the library for a view of the dispatcher that runs at most
        // parallelism tasks at once, with no name.
        return real.limitedParallelism(parallelism, null);
    }
}
