/*
 * Holds a kotlinx.coroutines Semaphore created with the given permits and 0 already acquired, and
 * exposes only its release, as c.
 */
package wb;

/** kotlinx.coroutines.sync.Semaphore under its obfuscated name (holds the real one): c() is release. */
public class f_2 {
    public final kotlinx.coroutines.sync.Semaphore real;

    public f_2(int permits) {
        this.real = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    /** release() */
    public void c() {
        real.release();
    }
}
