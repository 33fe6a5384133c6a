/*
 * Lists the key-exchange groups, each with its fixed two-byte code. Each constant only stores its
 * code, and nothing here maps a code back to a constant.
 */
package app.tls;

/**
 * A TLS 1.3 key-exchange group (RFC 8446 NamedGroup) with its two-byte code; the group a
 * KeyShareEntry's public key belongs to.
 */
public enum NamedGroup {
    secp256r1((short) 0x0017),
    secp384r1((short) 0x0018),
    secp521r1((short) 0x0019),
    x25519((short) 0x001D),
    x448((short) 0x001E);

    /** code */
    public final short code;

    NamedGroup(short code) {
        this.code = code;
    }
}
