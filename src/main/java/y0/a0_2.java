/*
 * A composition local whose provided values are compared structurally, so providing a value equal
 * to the current one does not invalidate readers. The factory supplies the value when none is
 * provided.
 */
package y0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.runtime.DynamicProvidableCompositionLocal under its obfuscated name: the local
 * made by compositionLocalOf(defaultFactory) (structural equality), a y0.m2 like the static ones.
 */
public class a0_2 extends m2 {
    @SuppressWarnings("unchecked")
    public a0_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(),
                (Function0<Object>) defaultFactory));
    }
}
