/*
 * Holds the app forms of the real exception handler key and Job key, each built once, so the key
 * == t_2.o checks in the job views compare against the same object.
 */
package ob;

/** Context keys of kotlinx.coroutines merged under one obfuscated name: n is CoroutineExceptionHandler.Key, o Job.Key. */
public final class t_2 {
    /** CoroutineExceptionHandler.Key */
    @SuppressWarnings("rawtypes")
    public static final f8.g_2 n = f8.g_2.of(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    /** Job.Key */
    @SuppressWarnings("rawtypes")
    public static final f8.g_2 o = f8.g_2.of(kotlinx.coroutines.Job.Key);

    private t_2() {
    }
}
