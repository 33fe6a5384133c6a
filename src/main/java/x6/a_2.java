/*
 * Static byte helpers over two packet types: encode a string, write a whole byte array, write a
 * string's tail as UTF-8, and report how many bytes are buffered.
 */
package x6;

/** The ktor-io packet write helpers (R8-merged statics) under their obfuscated name. */
public final class a_2 {
    /** String.toByteArray(charset) */
    public static byte[] f(String text, java.nio.charset.Charset charset) {
        return text.getBytes(charset);
    }

    private a_2() {
    }

    /** writeFully(bytes) */
    public static void g(ec.a_2 packet, byte[] bytes) {
        packet.write(bytes, 0, bytes.length);
    }

    /** writeText(text, fromIndex, toIndex = text.length, charset UTF-8) with its $default mask */
    public static void h(ec.a_2 packet, String text, int fromIndex, int mask) {
        // Always encodes from fromIndex to the end in UTF-8, whatever mask says; for example,
        // "hello" from 2 writes the three bytes of "llo". A fromIndex past the length throws
        // StringIndexOutOfBoundsException.
        byte[] bytes = text.substring(fromIndex).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        packet.write(bytes, 0, bytes.length);
    }

    /** remaining: the byte count buffered in a packet */
    public static long c(ec.i_2 packet) {
        return packet.getBuffer().getSize();
    }
}
