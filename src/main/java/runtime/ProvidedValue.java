/*
 * Wraps a Compose ProvidedValue by handing it unchanged to the superclass constructor.
 */
package runtime;

/** androidx.compose.runtime.ProvidedValue under another name; see runtime.ComposeEntry. */
public class ProvidedValue extends y0.ProvidedValue {
    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> base) {
        super(base);
    }
}
