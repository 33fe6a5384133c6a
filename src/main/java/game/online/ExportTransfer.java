/*
 * Immutable value for one money movement in an export; nothing is checked, so amount may be any
 * long and the ids and names are stored exactly as passed.
 */
package game.online;

/** One transfer of an exported transaction: payer and payee ids ("bank" for the bank), amount and names. */
public final class ExportTransfer {
    public final String payerId;
    public final String payeeId;
    public final long amount;
    public final String payerName;
    public final String payeeName;

    public ExportTransfer(String payerId, String payeeId, long amount, String payerName, String payeeName) {
        this.payerId = payerId;
        this.payeeId = payeeId;
        this.amount = amount;
        this.payerName = payerName;
        this.payeeName = payeeName;
    }
}
