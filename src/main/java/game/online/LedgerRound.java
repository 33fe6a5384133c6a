/*
 * Represents the shared ledger snapshot and feeds the same data up its supertype chain. records
 * become the LedgerState entries, and the last record's id becomes both the selected id and the
 * owner id. currency becomes the kind, and unitLabel becomes both the note and the unit. Null
 * inputs are replaced by "electronic", "" or c8.w_2.n before use, so every list and string field
 * is non-null. nameOf and displayName both resolve through accountName.
 */
package game.online;

import java.util.List;

/**
 * The shared ledger as it stands: the accounts with balances, the bank (the host), pending payment
 * requests, booked records, and the revision every change request must name.
 */
public final class LedgerRound extends Destination {
    public final int revision;
    public final String currency;
    public final String unitLabel;
    public final String bankId;
    public final List requests;
    public final List records;
    public final String summary;
    public final boolean finished;

    /**
     * initialBalance: each player's starting amount (the room's ledger setup); transactions: the
     * records as the history section reads them. The latest record is the one undo names.
     */
    public LedgerRound(int revision, String currency, String unitLabel, String bankId, List accounts, List requests, List records, String summary, boolean finished,
            long initialBalance, List<app.room.model.TransactionRecord> transactions) {
        // latestId is called twice because a constructor cannot store a local before calling
        // super; both calls read the same list and return the same id.
        super(records == null ? c8.w_2.n : records, latestId(records),
                currency == null ? "electronic" : currency, unitLabel == null ? "" : unitLabel, initialBalance,
                accounts == null ? c8.w_2.n : accounts, transactions == null ? (List) c8.w_2.n : transactions, latestId(records), unitLabel);
        this.revision = revision;
        this.currency = currency == null ? "electronic" : currency;
        this.unitLabel = unitLabel == null ? "" : unitLabel;
        this.bankId = bankId == null ? "" : bankId;
        this.requests = requests == null ? c8.w_2.n : requests;
        this.records = records == null ? c8.w_2.n : records;
        this.summary = summary == null ? "" : summary;
        this.finished = finished;
    }

    /**
     * The id of the latest record that can still be undone (records holds only those), "" while there
     * is none: the record undo names, and the owner id the history's 撤销 button waits for.
     */
    private static String latestId(List records) {
        // Example: records [a, b] gives b's id; an empty or null list gives "". Every item is cast
        // to LedgerRecord.
        return records == null || records.isEmpty() ? "" : ((LedgerRecord) records.get(records.size() - 1)).id;
    }

    @Override
    public String nameOf(String id) {
        return accountName(id);
    }

    @Override
    public String displayName(String id) {
        return accountName(id);
    }

    /** The name of the account with this id; the bank for "bank", else the id itself. */
    public String accountName(String id) {
        // Linear scan in list order; the first account with a matching id wins, so a duplicated id
        // resolves to the earlier account. Every item is cast to LedgerAccount.
        for (Object item : this.accounts) {
            LedgerAccount account = (LedgerAccount) item;
            if (account.id.equals(id)) {
                return account.name;
            }
        }
        // Used only when no account matched: "bank" maps to a fixed label, null maps to "", and
        // any other id is returned unchanged.
        return "bank".equals(id) ? "\u94f6\u884c" : (id == null ? "" : id);
    }
}
