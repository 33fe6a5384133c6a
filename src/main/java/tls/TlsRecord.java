/*
 * Holds one record's type, version and payload as final fields set by the constructor, with Java
 * getters for property-style access. Nothing is checked, so nulls are kept as given. The payload
 * Source is stored by reference, so reading it through one holder consumes it for every holder.
 */
package tls;

import io.ktor.network.tls.TLSRecordType;
import io.ktor.network.tls.TLSVersion;

import kotlinx.io.Source;

/**
 * io.ktor.network.tls.TLSRecord (one TLS record: type, version, payload) under an invented name; the
 * real one is internal to ktor-network-tls, so this holds the same three values.
 */
public final class TlsRecord {
    /** type */
    public final TLSRecordType type;
    /** version */
    public final TLSVersion version;
    /** packet */
    public final Source packet;

    public TlsRecord(TLSRecordType type, TLSVersion version, Source packet) {
        this.type = type;
        this.version = version;
        this.packet = packet;
    }

    public TLSRecordType getType() {
        return this.type;
    }

    public TLSVersion getVersion() {
        return this.version;
    }

    public Source getPacket() {
        return this.packet;
    }
}
