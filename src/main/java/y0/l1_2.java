/*
 * Base type for composition locals, with two ways to make one: a default-value factory for a new
 * local, or an existing real ProvidableCompositionLocal to stand for.
 */
package y0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.runtime.CompositionLocal under its obfuscated name: a y0.CompositionKey, and the
 * supertype of y0.m2 (ProvidableCompositionLocal), so every local the app makes is one.
 */
public class l1_2 extends y0.CompositionKey {
    public l1_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public l1_2(ProvidableCompositionLocal<?> base) {
        super(base);
    }
}
