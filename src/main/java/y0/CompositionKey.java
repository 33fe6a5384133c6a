/*
 * Either builds a composition local from a default factory or wraps an existing
 * ProvidableCompositionLocal; both constructors defer to runtime.CompositionKey.
 */
package y0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** androidx.compose.runtime.ProvidableCompositionLocal under another name; see app.runtime.CompositionKey. */
public class CompositionKey extends runtime.CompositionKey {
    public CompositionKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public CompositionKey(ProvidableCompositionLocal<?> base) {
        super(base);
    }
}
