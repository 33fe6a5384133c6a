/*
 * Builds the CSV text of the current bank ledger and shows it as text when composed. The text has
 * three parts: a scene line, a header and one balance row per player, and after a blank line a
 * transaction header and one row per transaction in list order. Every text field passes through
 * field, so embedded commas, quotes or line breaks stay inside one CSV cell.
 */
package v0;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.game2.BankListState;
import app.game2.MonopolyPlayer;
import app.game2.MonopolyTransaction;

import game.online.ChoiceCatalog;

import y0.w0_2;

/**
 * An app lambda R8 placed in this package (kind 1: the text of the ledger's CSV export, shown in a
 * selection container so it can be long-pressed and copied): the scene, each player's balance in the
 * scene's currency, then the transactions newest first.
 */
public final class v0_2 implements p8.p_2 {
    public final String currency;
    public final int kind;
    public final w0_2 state;

    public v0_2(String currency, int kind, w0_2 state) {
        this.currency = currency;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The text is drawn only when composer.R, given bit 0 of changed and whether its low two
        // bits differ from 2, returns true. Otherwise composer.U() is called.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The ledger is read from state each time this runs, so a recomposition rebuilds the
            // whole CSV. The mask 262142 sets bits 1 to 17 and leaves bit 0 clear, and every other
            // argument is null, zero or false.
            n4_2.b(csv((BankListState) state.getValue(), currency), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }

    /** The ledger as CSV text. */
    public static String csv(BankListState ledger, String currency) {
        StringBuilder builder = new StringBuilder();
        // The header labels are fixed text. Only the scene label and the currency vary, and both
        // are escaped with field.
        builder.append("\u573a\u666f,").append(field(ChoiceCatalog.labelOf(ledger.mode))).append('\n');
        builder.append("\u73a9\u5bb6,\u4f59\u989d(").append(field(currency)).append(")\n");
        // With no players, the balance header is followed directly by the blank line.
        for (MonopolyPlayer player : ledger.players) {
            builder.append(field(player.name)).append(',').append(player.balance).append('\n');
        }
        builder.append('\n');
        builder.append("\u65f6\u95f4,\u4ed8\u6b3e\u65b9,\u6536\u6b3e\u65b9,\u91d1\u989d,\u8bf4\u660e\n");
        // Times are formatted to the second in the device's default locale and time zone. The
        // timestamp is read as milliseconds since the epoch, as Date takes it.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        for (MonopolyTransaction transaction : ledger.transactions) {
            builder.append(format.format(new Date(transaction.timestamp))).append(',')
                    .append(field(name(ledger.players, transaction.fromPlayerId, transaction.fromPlayerName))).append(',')
                    .append(field(name(ledger.players, transaction.toPlayerId, transaction.toPlayerName))).append(',')
                    .append(transaction.amount).append(',')
                    .append(field(transaction.description)).append('\n');
        }
        return builder.toString();
    }

    /** The bank for a null id; else the player's current name, or the name the transaction recorded. */
    private static String name(List<MonopolyPlayer> players, String id, String recorded) {
        // A null id marks the bank side of a transfer, which gets the fixed bank label.
        if (id == null) {
            return "\u94f6\u884c";
        }
        // A player still in the list is shown under their current name, so a renamed player
        // appears renamed in old rows too.
        for (MonopolyPlayer player : players) {
            if (player.id.equals(id)) {
                return player.name;
            }
        }
        // For an id no longer in the list, the name stored on the transaction is used, or the
        // fixed deleted-player label if none was stored.
        return recorded != null ? recorded : "\u5df2\u5220\u9664\u73a9\u5bb6";
    }

    /** Quotes a field holding a comma, quote or line break. */
    public static String field(String value) {
        // A value with no comma, double quote or newline is returned unchanged, so plain names
        // cost no quoting.
        if (value.indexOf(',') < 0 && value.indexOf('"') < 0 && value.indexOf('\n') < 0) {
            return value;
        }
        // Embedded quotes are doubled and the whole value is wrapped in quotes. For example, He
        // said "hi", becomes "He said ""hi"",".
        return '"' + value.replace("\"", "\"\"") + '"';
    }
}
