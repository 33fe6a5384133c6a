/*
 * Holds an OkHttp TaskRunner. h wraps the shared TaskRunner.INSTANCE, created once at class
 * initialisation, and real is public for direct use.
 */
package tc;

/** okhttp3.internal.concurrent.TaskRunner under its obfuscated name (the real one is final): holds the real runner. */
public final class d_2 {
    /** TaskRunner.INSTANCE */
    public static final d_2 h = new d_2(okhttp3.internal.concurrent.TaskRunner.INSTANCE);

    public final okhttp3.internal.concurrent.TaskRunner real;

    public d_2(okhttp3.internal.concurrent.TaskRunner real) {
        this.real = real;
    }
}
