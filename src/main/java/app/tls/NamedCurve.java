/*
 * Mirrors two curves of ktor's NamedCurve enum. Each constant copies the ktor value's code and
 * field size into public fields when it is constructed, so callers can read them without touching
 * the wrapped value. unwrap returns that value for calls into ktor.
 */
package app.tls;

/**
 * io.ktor.network.tls.extensions.NamedCurve under an invented name, with the curves the code
 * names; unwrap() gives the real (final) enum value.
 */
public enum NamedCurve {
    secp256r1(io.ktor.network.tls.extensions.NamedCurve.secp256r1),
    secp384r1(io.ktor.network.tls.extensions.NamedCurve.secp384r1);

    private final io.ktor.network.tls.extensions.NamedCurve real;
    /** code */
    public final short code;
    /** fieldSize */
    public final int fieldSize;

    NamedCurve(io.ktor.network.tls.extensions.NamedCurve real) {
        this.real = real;
        this.code = real.getCode();
        this.fieldSize = real.getFieldSize();
    }

    public io.ktor.network.tls.extensions.NamedCurve unwrap() {
        return real;
    }
}
