/*
 * Validates a header name in two steps: it rejects a null or empty name, then asks
 * HeaderNameChecks where the first non-token character is.
 */
package http;

/** The default HTTP header name check (netty's default headers factory validator) under an invented name. */
public final class HeaderChecks {
    /** the default validator */
    public static final HeaderChecks DEFAULT = new HeaderChecks();

    /** Throws IllegalArgumentException unless name is a non-empty token. */
    public void checkName(CharSequence name) {
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("empty headers are not allowed [" + name + "]");
        }
        int index = HeaderNameChecks.indexOfInvalidChar(name);
        if (index != -1) {
            // The message gives the bad char in hex with its index; for example "X Y" fails with
            // 0x20 at index 1.
            throw new IllegalArgumentException("a header name can only contain \"token\" characters, but found invalid character 0x"
                    + Integer.toHexString(name.charAt(index)) + " at index " + index + " of header '" + name + "'.");
        }
    }
}
