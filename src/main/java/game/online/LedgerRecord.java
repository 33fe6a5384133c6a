/*
 * Stores one ledger record with null-safe text fields and a line list that is never null (c8.w_2.n
 * when none given). LedgerRound treats the last record in its list as the one to undo.
 */
package game.online;

import java.util.List;

/** One booked entry of the shared ledger (a payment, a batch action ...): id, title and its transfer lines; the unit of undo. */
public final class LedgerRecord {
    public final String id;
    public final String title;
    public final List lines;
    public final long createdAt;

    public LedgerRecord(String id, String title, List lines, long createdAt) {
        this.id = id == null ? "" : id;
        this.title = title == null ? "" : title;
        this.lines = lines == null ? c8.w_2.n : lines;
        this.createdAt = createdAt;
    }
}
