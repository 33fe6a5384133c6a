/*
 * Builds a JSON decoding exception through the library's decodingExceptionOf; the caller throws
 * it.
 */
package oc;

/** kotlinx.serialization.json.internal.JsonExceptionsKt under its obfuscated name; hands on to the real one. */
public final class q_2 {
    private q_2() {
    }

    /** JsonDecodingException(offset, message, input): the real exception, to throw */
    public static RuntimeException d(int offset, String input, String message) {
        // A negative offset leaves the message bare. Offset 12 with message m gives "Unexpected
        // JSON token at offset 12: m".
        return kotlinx.serialization.json.internal.JsonExceptionsKt.decodingExceptionOf(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message, input);
    }
}
