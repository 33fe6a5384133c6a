/*
 * Always throws IllegalStateException, with the prefix followed by the value's string form as the
 * message, so n never returns.
 */
package s1;

/** An R8-merged static of kotlin-reflect: n reports an unsupported value. */
public final class d_2 {
    private d_2() {
    }

    /** throws the error for value with the given message prefix */
    public static void n(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
