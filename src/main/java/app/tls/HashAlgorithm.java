/*
 * Mirrors each ktor TLS HashAlgorithm constant one to one, copying its code, OpenSSL name and MAC
 * name into fields at enum initialisation. wrap maps a ktor value back by constant name, so every
 * ktor constant needs a same-named constant here.
 */
package app.tls;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** io.ktor.network.tls.extensions.HashAlgorithm under an invented name; unwrap() gives the real (final) enum value. */
public enum HashAlgorithm {
    NONE(io.ktor.network.tls.extensions.HashAlgorithm.NONE),
    MD5(io.ktor.network.tls.extensions.HashAlgorithm.MD5),
    SHA1(io.ktor.network.tls.extensions.HashAlgorithm.SHA1),
    SHA224(io.ktor.network.tls.extensions.HashAlgorithm.SHA224),
    SHA256(io.ktor.network.tls.extensions.HashAlgorithm.SHA256),
    SHA384(io.ktor.network.tls.extensions.HashAlgorithm.SHA384),
    SHA512(io.ktor.network.tls.extensions.HashAlgorithm.SHA512),
    INTRINSIC(io.ktor.network.tls.extensions.HashAlgorithm.INTRINSIC);

    /** Companion */
    public static final Object Companion = new Object();
    /** entries, in code order */
    public static final List<HashAlgorithm> all = Collections.unmodifiableList(Arrays.asList(values()));

    private final io.ktor.network.tls.extensions.HashAlgorithm real;
    /** code */
    public final byte code;
    /** openSSLName */
    public final String openSSLName;
    /** macName */
    public final String macName;

    HashAlgorithm(io.ktor.network.tls.extensions.HashAlgorithm real) {
        this.real = real;
        this.code = real.getCode();
        this.openSSLName = real.getOpenSSLName();
        this.macName = real.getMacName();
    }

    public io.ktor.network.tls.extensions.HashAlgorithm unwrap() {
        return real;
    }

    public static HashAlgorithm wrap(io.ktor.network.tls.extensions.HashAlgorithm algorithm) {
        // null maps to null; a ktor name with no constant here makes valueOf throw
        // IllegalArgumentException.
        return algorithm == null ? null : valueOf(algorithm.name());
    }
}
