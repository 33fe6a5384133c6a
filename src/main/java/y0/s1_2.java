/*
 * Plain holder of recomposer fields for the code that reads them. b is a fixed lock object, g
 * starts as a freshly made scan.l0_2, and d and t start null.
 */
package y0;

/**
 * androidx.compose.runtime.Recomposer's state under its obfuscated name, as the merged runtime
 * lambdas that read it use it (nothing in the app constructs those cases; the real recomposer runs
 * the composition): the lock b, the close cause d, the state flow t, the pending snapshot changes g,
 * and w (the work continuation to resume, none here).
 */
public class s1_2 {
    /** the state lock */
    public final Object b = new Object();
    /** the close cause */
    public Throwable d;
    /** the state */
    public rb.k0_2 t;
    /** the snapshot changes waiting to be applied */
    public scan.l0_2 g = new scan.l0_2();

    /** deriveStateLocked(): the continuation of waiting work to resume, or null */
    public ob.g_2 w() {
        // Always returns null, so no caller is ever handed work to resume.
        return null;
    }
}
