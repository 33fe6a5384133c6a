/*
 * Composition local built either from a default-value factory or from an existing
 * ProvidableCompositionLocal; both constructors hand their argument straight to
 * runtime.ProvidableLocal.
 */
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** androidx.compose.runtime.ProvidableCompositionLocal under another name; see app.runtime.CompositionKey. */
public class CompositionLocalKey extends runtime.ProvidableLocal {
    public CompositionLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocalKey(ProvidableCompositionLocal<?> base) {
        super(base);
    }
}
