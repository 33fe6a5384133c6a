/*
 * Wraps a Compose ProvidableCompositionLocal so that app code can create, provide and read locals
 * through one type. Both constructors end with the real local in base. local() accepts either a
 * key or a real local and returns the real one. Equality and hashing go through base, so two keys
 * that wrap the same local count as equal.
 */
package app.runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.runtime.ProvidableCompositionLocal as the app's code sees it: the root of its
 * names (y0.m2, y0.CompositionKey, runtime.CompositionKey, runtime.LocalKey ...). Holds the real
 * local; the composer's consume/j and the providers unwrap it.
 */
public class CompositionKey {
    /** the real local */
    protected final ProvidableCompositionLocal<Object> base;

    /** A local made by the app: staticCompositionLocalOf(defaultFactory). */
    public CompositionKey(Function0<?> defaultFactory) {
        // A static local does not track individual readers, so when the provided value changes,
        // the whole provided content recomposes.
        this(CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory));
    }

    /** The app's name for a real local. */
    @SuppressWarnings("unchecked")
    public CompositionKey(ProvidableCompositionLocal<?> base) {
        this.base = (ProvidableCompositionLocal<Object>) base;
    }

    /** The real local. */
    public final ProvidableCompositionLocal<Object> unwrap() {
        return base;
    }

    /** The real local behind a real one or one of the app's names. */
    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> local(Object local) {
        if (local instanceof CompositionKey) {
            return ((CompositionKey) local).base;
        }
        // A null argument comes back as null, and any other non-local object fails this cast with
        // ClassCastException.
        return (CompositionLocal<Object>) local;
    }

    /** provides, as the app's ProvidedValue (an app wrapper is provided as the real value it wraps; consume wraps it back) */
    public final y0.m1_2 a(Object value) {
        // The value passes through k1.UiProxy.unwrap before provides is called, and the real
        // ProvidedValue is then wrapped in y0.m1_2.
        return new y0.m1_2(base.provides(k1.UiProxy.unwrap(value)));
    }

    /** providesDefault */
    public final ProvidedValue<Object> providesDefault(Object value) {
        return base.providesDefault(value);
    }

    /** getCurrent(composer, changed) */
    public final Object getCurrent(androidx.compose.runtime.Composer composer, int changed) {
        // The changed flags are ignored, and the value comes straight from consume on the given
        // composer.
        return composer.consume(base);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof CompositionKey) {
            // A key is unwrapped first, so a key equals its own real local and any other key that
            // wraps that local.
            other = ((CompositionKey) other).base;
        }
        return base.equals(other);
    }

    @Override
    public int hashCode() {
        // The hash is taken from the real local so that it agrees with equals.
        return base.hashCode();
    }
}
