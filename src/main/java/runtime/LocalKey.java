/*
 * Composition local built either from a default-value factory or from an existing
 * ProvidableCompositionLocal; both constructors pass their argument straight to
 * runtime.CompositionLocalKey.
 */
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** androidx.compose.runtime.ProvidableCompositionLocal under another name; see app.runtime.CompositionKey. */
public class LocalKey extends runtime.CompositionLocalKey {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public LocalKey(ProvidableCompositionLocal<?> base) {
        super(base);
    }
}
