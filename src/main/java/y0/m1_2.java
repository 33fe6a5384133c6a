/*
 * Wraps a real ProvidedValue. The static real() turns either a real value or any app-side name
 * back into the real one, through runtime.ComposeEntry.
 */
package y0;

import androidx.compose.runtime.ProvidedValue;

/** androidx.compose.runtime.ProvidedValue under its obfuscated name, the deepest of its names; see runtime.ComposeEntry. */
public class m1_2 extends runtime.ProvidedValue {
    public m1_2(ProvidedValue<?> base) {
        super(base);
    }

    /** The real provided value behind a real one or one of the app's names. */
    public static ProvidedValue<?> real(Object value) {
        return runtime.ComposeEntry.real(value);
    }
}
