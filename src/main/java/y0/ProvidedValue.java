/*
 * Wraps a library ProvidedValue and hands it to runtime.ComposeEntry unchanged.
 */
package y0;

/** androidx.compose.runtime.ProvidedValue under another name; see runtime.ComposeEntry. */
public class ProvidedValue extends runtime.ComposeEntry {
    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> base) {
        super(base);
    }
}
