/*
 * Holds one process-wide AtomicBoolean that starts false; compareAndSet on it gives an atomic
 * test-and-clear.
 */
package k2;

/** Compose's snapshot-apply flag holder (a flag cleared before each apply pass) under its obfuscated name. */
public final class x1_2 {
    /** the flag */
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private x1_2() {
    }
}
