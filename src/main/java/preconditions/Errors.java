/*
 * Builds an IllegalArgumentException message from the prefix, the value and the suffix, then
 * throws it, so the declared return is never reached.
 */
package preconditions;

/** R8-outlined throw helpers (each always throws; the return type lets callers write throw X.f(...)). */
public final class Errors {
    private Errors() {
    }

    /** throws IllegalArgumentException(prefix + value + suffix) */
    public static RuntimeException illegalArgument(String prefix, Object value, String suffix) {
        // String concatenation prints a null value as "null".
        throw new IllegalArgumentException(prefix + value + suffix);
    }

}
