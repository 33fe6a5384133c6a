/*
 * Pairs a NamedGroup with the public key offered for key exchange in that group.
 */
package app.tls;

import ec.PublicKey;

public final class KeyShareEntry {
    public final NamedGroup group;
    public final PublicKey keyExchange;

    public KeyShareEntry(NamedGroup namedGroup, PublicKey publicKey) {
        this.group = namedGroup;
        this.keyExchange = publicKey;
    }
}
