/*
 * Turns the four values the dialog submits into one ledger entry. w casts them, looks up both
 * names in the current ledger state, and builds one transaction. It passes a one-element list,
 * with the ledger and message states, to LedgerScreensKt.applyTransaction, then writes false to
 * the dialog state. The shared states are the only place results show, because w returns no
 * outcome.
 */
package callbacks;

import java.util.List;

import app.bank.ui.LedgerScreensKt;
import app.game2.BankListState;
import app.game2.MonopolyPlayer;
import app.game2.MonopolyTransaction;

import runtime.MutableState;

/**
 * Submit of the ledger's new-transaction dialog (kind 3): books one transaction from payer to
 * receiver (a null id is the bank) with the amount and description, then closes the dialog. The
 * engine's refusal (empty or zero amount, same payer and receiver ...) goes to the message state.
 */
public final class NewTransactionCallback implements p8.r_2, functions.Composer4 {
    /**
     * Read for its current BankListState on each submit and passed on to applyTransaction, which
     * books into it.
     */
    public final MutableState ledger;
    public final MutableState message;
    public final MutableState dialog;
    public final int kind;

    public NewTransactionCallback(MutableState ledger, MutableState message, MutableState dialog, int kind) {
        this.ledger = ledger;
        this.message = message;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object w(Object payerArg, Object receiverArg, Object amountArg, Object descriptionArg) {
        String payerId = (String) payerArg;
        String receiverId = (String) receiverArg;
        // Unboxing throws NullPointerException if the amount arrives null, so the caller must
        // always supply a number.
        long amount = (Long) amountArg;
        String description = (String) descriptionArg;
        // The player list is taken once, before the transaction is built, so both name lookups see
        // the same snapshot.
        List<MonopolyPlayer> players = ((BankListState) ledger.getValue()).players;
        // The names are stored beside the ids, so the history still shows a player deleted later.
        MonopolyTransaction transaction = new MonopolyTransaction(payerId, receiverId, amount, description,
                nameOf(players, payerId), nameOf(players, receiverId), null, 0x80);
        LedgerScreensKt.applyTransaction(ledger, message, kotlin.collections.CollectionsKt.listOf(transaction));
        // This runs after applyTransaction whether the engine accepted or refused the entry,
        // unless that call throws; a refusal is visible only through the message state.
        dialog.setValue(Boolean.FALSE);
        return b8.b0_2.a;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Both interface entry points share the single body in w.
        return w(p1, p2, p3, p4);
    }

    /**
     * Linear scan by id that returns the first matching player's name. It returns null for a null
     * id (the bank) or for an id no player has, so the name field is then null.
     */
    private static String nameOf(List<MonopolyPlayer> players, String id) {
        if (id == null) {
            return null;
        }
        for (MonopolyPlayer player : players) {
            if (player.id.equals(id)) {
                return player.name;
            }
        }
        return null;
    }
}
