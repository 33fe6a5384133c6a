/*
 * Lets app code hold, compare and print ktor identifiers. The six constants wrap ktor's
 * signature-algorithm identifiers. identifier is read from the wrapped OID once, at construction,
 * and equality, hashing and text all defer to the inner OID.
 */
package security;

import io.ktor.network.tls.OID;

/**
 * io.ktor.network.tls.OID (an ASN.1 object identifier) under an invented name. The real class is
 * final: this holds one (unwrap/wrap) and equals/hashCode/toString hand on to it.
 */
public final class ObjectId {
    public static final ObjectId SHA384_WITH_ECDSA = new ObjectId(OID.Companion.getECDSAwithSHA384Encryption());
    public static final ObjectId SHA256_WITH_ECDSA = new ObjectId(OID.Companion.getECDSAwithSHA256Encryption());
    public static final ObjectId SHA512_WITH_RSA = new ObjectId(OID.Companion.getRSAwithSHA512Encryption());
    public static final ObjectId SHA384_WITH_RSA = new ObjectId(OID.Companion.getRSAwithSHA384Encryption());
    public static final ObjectId SHA256_WITH_RSA = new ObjectId(OID.Companion.getRSAwithSHA256Encryption());
    public static final ObjectId SHA1_WITH_RSA = new ObjectId(OID.Companion.getRSAwithSHA1Encryption());

    private final OID oid;

    /** identifier, e.g. "1.2.840.10045.4.3.3" */
    public final String identifier;

    public ObjectId(OID oid) {
        this.oid = oid;
        this.identifier = oid.getIdentifier();
    }

    public ObjectId(String identifier) {
        // The string first becomes a ktor OID, and identifier is then read back from that OID.
        this(new OID(identifier));
    }

    public static ObjectId wrap(OID oid) {
        // Null maps to null, because the constructor would throw NullPointerException when it
        // calls getIdentifier on a null oid.
        return oid == null ? null : new ObjectId(oid);
    }

    public OID unwrap() {
        return this.oid;
    }

    /** asArray */
    public int[] getAsArray() {
        return this.oid.getAsArray();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ObjectId) {
            return this.oid.equals(((ObjectId) other).oid);
        }
        // Anything that is not an ObjectId is offered to OID.equals directly, so a wrapper can
        // equal a bare OID whenever OID.equals accepts it.
        return this.oid.equals(other);
    }

    @Override
    public int hashCode() {
        // Hashing the inner OID keeps hashCode in line with equals for wrappers of equal OIDs.
        return this.oid.hashCode();
    }

    @Override
    public String toString() {
        return this.oid.toString();
    }
}
