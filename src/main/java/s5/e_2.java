/*
 * Adapts a ktor TLSCipher to the record type r5.g0_2. Each call unwraps the record, lets the real
 * cipher encrypt or decrypt it, and wraps the result in a new record. The input record is never
 * changed in place.
 */
package s5;

import io.ktor.network.tls.cipher.TLSCipher;

/** io.ktor.network.tls.cipher.TLSCipher under its obfuscated name: hands on to the real cipher it holds. */
public final class e_2 {
    private final TLSCipher real;

    public e_2(TLSCipher real) {
        this.real = real;
    }

    /** encrypt(record) */
    public r5.g0_2 a(r5.g0_2 record) {
        return new r5.g0_2(real.encrypt(record.unwrap()));
    }

    /** decrypt(record) */
    public r5.g0_2 b(r5.g0_2 record) {
        return new r5.g0_2(real.decrypt(record.unwrap()));
    }
}
