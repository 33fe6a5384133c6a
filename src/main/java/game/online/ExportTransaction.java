/*
 * Immutable value for one exported transaction; key, type and time are written directly and
 * transfers becomes a nested array in ExportSnapshot.encode. Companion is a bare Object with no
 * behaviour.
 */
package game.online;

import java.util.List;

/** One transaction of an exported ledger snapshot: key, type, time and its transfers. */
public final class ExportTransaction {
    /** Holds the accessor for this type's serializer (none is needed by the callers). */
    public static final Object Companion = new Object();
    public final String key;
    public final String type;
    public final long time;
    public final List<ExportTransfer> transfers;

    public ExportTransaction(String key, String type, long time, List<ExportTransfer> transfers) {
        this.key = key;
        this.type = type;
        this.time = time;
        this.transfers = transfers;
    }
}
