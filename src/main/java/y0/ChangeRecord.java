/*
 * Holds one remembered value in the final field wrapped, set once by the constructor.
 */
package y0;

/** androidx.compose.runtime.RememberObserverHolder under an app name: wrapped the remembered value it holds. */
public class ChangeRecord {
    /** the wrapped value */
    public final Object wrapped;

    public ChangeRecord(Object wrapped) {
        this.wrapped = wrapped;
    }
}
