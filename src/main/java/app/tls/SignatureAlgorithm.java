/*
 * Mirrors ktor's SignatureAlgorithm enum one-to-one. Each constant keeps the ktor value and copies
 * its one-byte code. unwrap hands the ktor value back, and wrap goes the other way by matching
 * constant names.
 */
package app.tls;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** io.ktor.network.tls.extensions.SignatureAlgorithm under an invented name; unwrap() gives the real (final) enum value. */
public enum SignatureAlgorithm {
    ANON(io.ktor.network.tls.extensions.SignatureAlgorithm.ANON),
    RSA(io.ktor.network.tls.extensions.SignatureAlgorithm.RSA),
    DSA(io.ktor.network.tls.extensions.SignatureAlgorithm.DSA),
    ECDSA(io.ktor.network.tls.extensions.SignatureAlgorithm.ECDSA),
    ED25519(io.ktor.network.tls.extensions.SignatureAlgorithm.ED25519),
    ED448(io.ktor.network.tls.extensions.SignatureAlgorithm.ED448);

    /** Companion */
    public static final Object Companion = new Object();
    /** entries, in code order */
    public static final List<SignatureAlgorithm> all = Collections.unmodifiableList(Arrays.asList(values()));

    private final io.ktor.network.tls.extensions.SignatureAlgorithm real;
    /** code */
    public final byte code;

    SignatureAlgorithm(io.ktor.network.tls.extensions.SignatureAlgorithm real) {
        this.real = real;
        this.code = real.getCode();
    }

    public io.ktor.network.tls.extensions.SignatureAlgorithm unwrap() {
        return real;
    }

    public static SignatureAlgorithm wrap(io.ktor.network.tls.extensions.SignatureAlgorithm algorithm) {
        // Because matching is by name, every ktor constant passed in needs a same-named constant
        // here, or valueOf throws IllegalArgumentException. A null argument returns null without
        // any lookup.
        return algorithm == null ? null : valueOf(algorithm.name());
    }
}
