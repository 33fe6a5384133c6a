/*
 * A composition local created with a default-value factory. Its ProvidedValue holds this local and
 * the value, flags the case where the value is null, and fills every other slot with null or false
 * on each call.
 */
package h2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/**
 * A static composition local (what staticCompositionLocalOf(defaultFactory) makes; the real
 * StaticProvidableCompositionLocal is final) under the name h2.VerticalLine: provides values the way the
 * static one does.
 */
public class VerticalLine extends ProvidableCompositionLocal<Object> {
    public VerticalLine(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
