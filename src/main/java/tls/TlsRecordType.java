/*
 * Indexes every TLSRecordType by its code, once at class load, so a lookup is a direct array
 * access.
 */
package tls;

import io.ktor.network.tls.TLSRecordType;

/** The code table of io.ktor.network.tls.TLSRecordType under an invented name. */
public final class TlsRecordType {
    private TlsRecordType() {
    }

    /** byCode: the record type of each code 0..255, null where none */
    public static final TLSRecordType[] byCode = new TLSRecordType[256];

    static {
        for (TLSRecordType type : TLSRecordType.values()) {
            // Unused codes stay null; if two types shared one code, the later one would be kept.
            byCode[type.getCode()] = type;
        }
    }
}
