package ec;

/** An elliptic-curve public key offered in a TLS key share (java.security.interfaces.ECPublicKey) under an invented name. */
public interface PublicKey extends java.security.interfaces.ECPublicKey {
}
