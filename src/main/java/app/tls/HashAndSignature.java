/*
 * Immutable pairing of a hash algorithm and a signature algorithm with an optional ObjectId.
 * Instances are compared by value, and each is named by joining both algorithm names with "with".
 */
package app.tls;

import lang.Strings;
import security.ObjectId;

public final class HashAndSignature {
    public final HashAlgorithm hash;
    public final SignatureAlgorithm signature;
    public final ObjectId oid;
    public final String name;

    public HashAndSignature(HashAlgorithm hash, SignatureAlgorithm signature, ObjectId objectId) {
        this.hash = hash;
        this.signature = signature;
        this.oid = objectId;
        this.name = hash.name() + "with" + signature.name();
    }

    public final boolean equals(Object obj) {
        // The algorithms are compared by identity, and the oid through Strings.areEqual.
        if (this != obj) {
            if (obj instanceof HashAndSignature) {
                HashAndSignature hashAndSignature = (HashAndSignature) obj;
                if (this.hash == hashAndSignature.hash && this.signature == hashAndSignature.signature && Strings.areEqual(this.oid, hashAndSignature.oid)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = ((this.hash.hashCode() * 31) + this.signature.hashCode()) * 31;
        ObjectId objectId = this.oid;
        // A null oid adds 0; otherwise the hash of its identifier is added to the 31-based
        // combination.
        return i + (objectId == null ? 0 : objectId.identifier.hashCode());
    }

    public final String toString() {
        return "HashAndSign(hash=" + this.hash + ", sign=" + this.signature + ", oid=" + this.oid + ")";
    }
}
