/*
 * Wraps a real TLS record so app code can build one from a type, a version and a packet, and get
 * the real record back.
 */
package r5;

import io.ktor.network.tls.TLSRecord;
import io.ktor.network.tls.TLSRecordType;
import io.ktor.network.tls.TLSVersion;

/** io.ktor.network.tls.TLSRecord under its obfuscated name (the real class is final): wraps the real record. */
public final class g0_2 {
    private final TLSRecord real;

    public g0_2(TLSRecord real) {
        this.real = real;
    }

    /** TLSRecord(type, version, packet) */
    public g0_2(TLSRecordType type, TLSVersion version, ec.a_2 packet) {
        // The packet is an app wrapper whose unwrap supplies the real packet that the record
        // holds.
        this(new TLSRecord(type, version, packet.unwrap()));
    }

    /** The real TLSRecord. */
    public TLSRecord unwrap() {
        return real;
    }

    @Override
    public String toString() {
        // Returns the real record's text unchanged.
        return real.toString();
    }
}
