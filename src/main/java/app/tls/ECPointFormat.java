/*
 * Enumerates elliptic-curve point formats, each carrying its one-byte code in value.
 */
package app.tls;

public enum ECPointFormat {
    UNCOMPRESSED((byte) 0),
    ANSIX962_COMPRESSED_PRIME((byte) 1),
    ANSIX962_COMPRESSED_CHAR2((byte) 2);

    public final byte value;

    ECPointFormat(byte value) {
        this.value = value;
    }
}
