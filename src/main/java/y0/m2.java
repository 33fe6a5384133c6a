/*
 * Provides composition locals, either as a new one from a default factory or as a wrapper around
 * an existing real local. AppView marks the locals that are read through the app view.
 */
package y0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name, below every readable
 * local name (y0.CompositionKey, runtime.LocalKey ...); provides gives the app's ProvidedValue
 * (unwrap().provides the real one). See app.runtime.CompositionKey.
 */
public class m2 extends y0.l1_2 {
    public m2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public m2(ProvidableCompositionLocal<?> base) {
        super(base);
    }

    /** The app's name for a real local. */
    public static m2 wrap(ProvidableCompositionLocal<?> local) {
        // Makes a new wrapper on each call, so two wraps of one local are separate objects.
        return new m2(local);
    }

    /** A local the app's code reads under its app view: composer.consume(it) gives what j gives (k1.UiArgs.arg of the value). */
    public static class AppView extends m2 {
        public AppView(ProvidableCompositionLocal<?> base) {
            super(base);
        }
    }
}
