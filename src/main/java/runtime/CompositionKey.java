/*
 * Composition local built either from a default-value factory or from an existing
 * ProvidableCompositionLocal; both constructors pass their argument straight to runtime.LocalKey.
 */
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** androidx.compose.runtime.ProvidableCompositionLocal under another name; see app.runtime.CompositionKey. */
public class CompositionKey extends runtime.LocalKey {
    public CompositionKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public CompositionKey(ProvidableCompositionLocal<?> base) {
        super(base);
    }
}
