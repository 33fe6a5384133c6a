/*
 * Exposes DESTROYED as the very same enum constant, so identity and equals comparisons against
 * Lifecycle.State still hold.
 */
package androidx.lifecycle;

/** androidx.lifecycle.Lifecycle.State under its obfuscated name (the constant the code reads). */
public final class p_2 {
    private p_2() {
    }

    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
}
