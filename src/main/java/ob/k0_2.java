/*
 * Lets app code dispose a real handle through the short name a.
 */
package ob;

/** kotlinx.coroutines.DisposableHandle under its obfuscated name: a is dispose. */
public interface k0_2 extends kotlinx.coroutines.DisposableHandle, app.jobs.DisposableHandle {
    /** dispose */
    default void a() {
        dispose();
    }
}
