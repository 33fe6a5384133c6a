/*
 * Hands the value back as it is, unchanged, so header text keeps its exact CharSequence.
 */
package values;

/** netty's CharSequenceValueConverter (a header value as text) under an invented name. */
public final class HeaderValues {
    private HeaderValues() {
    }

    /** convertObject(value) */
    public static CharSequence toHeaderValue(CharSequence value) {
        return value;
    }
}
