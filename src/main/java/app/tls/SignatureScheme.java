/*
 * Resolves a hash byte and a signature byte into a HashAndSignature. It prefers the fixed schemes
 * list, whose entries carry ObjectIds, and otherwise builds a pair without an OID from the known
 * algorithm tables.
 */
package app.tls;

import java.util.Iterator;
import java.util.List;

import app.util.ComposeHelpers;
import app.util.CoroutineErrors;
import collections.Lists;
import security.ObjectId;
import security.TlsException;

public abstract class SignatureScheme {
    /**
     * Six known pairs: ECDSA with SHA-384 and SHA-256, and RSA with SHA-512, SHA-384, SHA-256 and
     * SHA-1. The search returns the first pair whose two codes both match.
     */
    public static final List schemes = Lists.listOf(new HashAndSignature[]{new HashAndSignature(HashAlgorithm.SHA384, SignatureAlgorithm.ECDSA, ObjectId.SHA384_WITH_ECDSA), new HashAndSignature(HashAlgorithm.SHA256, SignatureAlgorithm.ECDSA, ObjectId.SHA256_WITH_ECDSA), new HashAndSignature(HashAlgorithm.SHA512, SignatureAlgorithm.RSA, ObjectId.SHA512_WITH_RSA), new HashAndSignature(HashAlgorithm.SHA384, SignatureAlgorithm.RSA, ObjectId.SHA384_WITH_RSA), new HashAndSignature(HashAlgorithm.SHA256, SignatureAlgorithm.RSA, ObjectId.SHA256_WITH_RSA), new HashAndSignature(HashAlgorithm.SHA1, SignatureAlgorithm.RSA, ObjectId.SHA1_WITH_RSA)});

    public static final HashAndSignature fromBytes(byte hashId, byte signatureId) throws TlsException {
        Object obj;
        // A signature code of 0 is reported through CoroutineErrors.fail; null is returned only if
        // that call returns.
        if (signatureId == 0) {
            CoroutineErrors.fail("Anonymous signature not allowed.");
            return null;
        }
        Iterator it = schemes.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                HashAndSignature hashAndSignature = (HashAndSignature) obj;
                if (hashAndSignature.hash.code == hashId && hashAndSignature.signature.code == signatureId) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        HashAndSignature hashAndSignature2 = (HashAndSignature) obj;
        if (hashAndSignature2 == null) {
            // Reached only when no listed pair matches, for example a known hash code with a known
            // signature code in a combination absent from the list. The result then has a null
            // oid.
            HashAlgorithm.Companion.getClass();
            Iterator it2 = HashAlgorithm.all.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it2.next();
                if (((HashAlgorithm) obj).code == hashId) {
                    break;
                }
            }
            HashAlgorithm hashAlgorithm = (HashAlgorithm) obj;
            if (hashAlgorithm == null) {
                // An unknown hash code throws, whereas an unknown signature code further down
                // yields null.
                throw new TlsException(ComposeHelpers.concat("Unknown hash algorithm: ", hashId), null);
            }
            SignatureAlgorithm.Companion.getClass();
            Iterator it3 = SignatureAlgorithm.all.iterator();
            while (true) {
                if (it3.hasNext()) {
                    obj = it3.next();
                    if (((SignatureAlgorithm) obj).code == signatureId) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            SignatureAlgorithm signatureAlgorithm = (SignatureAlgorithm) obj;
            if (signatureAlgorithm == null) {
                return null;
            }
            return new HashAndSignature(hashAlgorithm, signatureAlgorithm, null);
        }
        return hashAndSignature2;
    }
}
