/*
 * Builds the export JSON by nesting. encode walks the players, then each transaction and its
 * transfers, creating one JSONObject per item and collecting these into arrays placed beside the
 * snapshot's id, timestamp and label. The lists are kept as passed and read afresh on each encode,
 * so their order is the order written. players, transactions and each transaction's transfers must
 * be non-null.
 */
package game.online;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** An exported ledger snapshot (players and transactions, newest first) that encodes itself as JSON text. */
public final class ExportSnapshot {
    public final String id;
    public final long timestamp;
    public final String label;
    public final List<ExportPlayer> players;
    public final List<ExportTransaction> transactions;

    public ExportSnapshot(String id, long timestamp, String label, List<ExportPlayer> players, List<ExportTransaction> transactions) {
        this.id = id;
        this.timestamp = timestamp;
        this.label = label;
        this.players = players;
        this.transactions = transactions;
    }

    /** The snapshot as JSON text. */
    public String encode() {
        try {
            JSONArray playerArray = new JSONArray();
            for (ExportPlayer player : players) {
                playerArray.put(new JSONObject().put("id", player.id).put("name", player.name).put("balance", player.balance));
            }
            JSONArray transactionArray = new JSONArray();
            for (ExportTransaction transaction : transactions) {
                JSONArray transferArray = new JSONArray();
                for (ExportTransfer transfer : transaction.transfers) {
                    // Each transfer carries payer and payee names beside their ids. With org.json,
                    // putting a null value removes the key, so a null name or id is left out of
                    // its object rather than written as null.
                    transferArray.put(new JSONObject().put("payerId", transfer.payerId).put("payeeId", transfer.payeeId)
                            .put("amount", transfer.amount).put("payerName", transfer.payerName).put("payeeName", transfer.payeeName));
                }
                transactionArray.put(new JSONObject().put("key", transaction.key).put("type", transaction.type)
                        .put("time", transaction.time).put("transfers", transferArray));
            }
            return new JSONObject().put("id", id).put("timestamp", timestamp).put("label", label)
                    .put("players", playerArray).put("transactions", transactionArray).toString();
        } catch (JSONException e) {
            // JSONException becomes an unchecked IllegalStateException, so encode either returns
            // complete text or throws, never a partial result.
            throw new IllegalStateException(e);
        }
    }
}
