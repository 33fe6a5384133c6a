/*
 * Two static helpers that build an IllegalArgumentException message by plain string concatenation
 * and throw it.
 */
package errors;

/** R8-outlined throw helpers (each always throws; the return type lets callers write throw X.f(...)). */
public final class Failures {
    private Failures() {
    }

    /** throws IllegalArgumentException(prefix + value + suffix char) */
    public static RuntimeException failWithSuffix(int suffix, CharSequence value, String prefix) {
        // The int is cast to a single char: suffix '!', value "x" and prefix "bad " give "bad x!",
        // and a null value appears as "null".
        throw new IllegalArgumentException(prefix + value + (char) suffix);
    }

    /** throws IllegalArgumentException(prefix + value) */
    public static RuntimeException fail(CharSequence value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

}
