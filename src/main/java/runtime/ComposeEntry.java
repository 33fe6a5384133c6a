/*
 * Wraps a provided composition value so that callers can pass either the wrapper or the plain
 * value and still reach the real one.
 */
package runtime;

import androidx.compose.runtime.ProvidedValue;

/**
 * androidx.compose.runtime.ProvidedValue (local provides value) as the app's code sees it: the root
 * of its names (y0.ProvidedValue, runtime.ProvidedValue, y0.m1_2); holds the real one, which the
 * providers (y0.b_2.a/b) unwrap.
 */
public class ComposeEntry {
    private final ProvidedValue<?> base;

    public ComposeEntry(ProvidedValue<?> base) {
        this.base = base;
    }

    /** The real provided value. */
    public final ProvidedValue<?> unwrap() {
        return base;
    }

    /** The real provided value behind a real one or one of the app's names. */
    public static ProvidedValue<?> real(Object value) {
        // A ComposeEntry yields its stored value, and anything else is cast directly. A null
        // passes through as null, and any other object that is not a ProvidedValue throws a
        // ClassCastException.
        return value instanceof ComposeEntry ? ((ComposeEntry) value).base : (ProvidedValue<?>) value;
    }
}
