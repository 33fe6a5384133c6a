/*
 * Composition local with two ways to build it: from a default-value factory or from an existing
 * local. provides asks the wrapped local for its value pair and wraps that pair in a new y0.m1_2
 * on each call.
 */
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** androidx.compose.runtime.ProvidableCompositionLocal under another name; see app.runtime.CompositionKey. */
public class ProvidableLocal extends app.runtime.CompositionKey {
    public ProvidableLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableLocal(ProvidableCompositionLocal<?> base) {
        super(base);
    }

    /** provides, as the app's ProvidedValue (CompositionLocalProvider unwraps it) */
    public final y0.m1_2 provides(Object value) {
        return new y0.m1_2(base.provides(value));
    }
}
