/*
 * Re-exports the four TLS record types as static fields. Each is the library's own enum instance,
 * so identity comparisons with real values hold.
 */
package r5;

import io.ktor.network.tls.TLSRecordType;

/** io.ktor.network.tls.TLSRecordType under its obfuscated name: the real constants (the enum is final). */
public final class i0_2 {
    public static final TLSRecordType ChangeCipherSpec = TLSRecordType.ChangeCipherSpec;
    public static final TLSRecordType Alert = TLSRecordType.Alert;
    public static final TLSRecordType Handshake = TLSRecordType.Handshake;
    public static final TLSRecordType ApplicationData = TLSRecordType.ApplicationData;

    private i0_2() {
    }
}
