/*
 * Captures every argument of LedgerScreensKt.transactionSheet, plus the changed and defaults ints,
 * so the call can be made again later through t with the composer given there. Each call to t
 * forwards the stored values unchanged, except changed. That value is ORed with 1 and passed
 * through y0.b_2.C first.
 */
package app.bank.ui;

import java.util.List;

public final class RecentTransactionsSectionWrapper implements p8.p_2 {
    public final List transactions;
    public final p8.p_2 nameResolver;
    public final boolean showCount;
    public final p8.a_2 onFirstAction;
    public final p8.a_2 onSecondAction;
    public final p8.a_2 onFooterAction;
    public final boolean firstActionEnabled;
    public final int maxVisible;
    /**
     * Flag word from the original call. t always sets its lowest bit before use.
     */
    public final int changed;
    public final int defaults;

    public RecentTransactionsSectionWrapper(List transactions, p8.p_2 nameResolver, boolean showCount, p8.a_2 onFirstAction, p8.a_2 onSecondAction, p8.a_2 onFooterAction, boolean firstActionEnabled, int maxVisible, int changed, int defaults) {
        this.transactions = transactions;
        this.nameResolver = nameResolver;
        this.showCount = showCount;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onFooterAction = onFooterAction;
        this.firstActionEnabled = firstActionEnabled;
        this.maxVisible = maxVisible;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Re-invokes the composable when its scope is recomposed
    @Override
    public final Object t(Object obj, Object obj2) {
        y0.q_2 composer = (y0.q_2) obj;
        ((Integer) obj2).getClass();
        // For changed 6 the value handed to C is 7; for 7 it stays 7.
        int updatedChanged = y0.b_2.C(changed | 1);
        LedgerScreensKt.transactionSheet(transactions, nameResolver, showCount, onFirstAction, onSecondAction, onFooterAction, firstActionEnabled, maxVisible, composer, updatedChanged, defaults);
        return b8.b0_2.a;
    }
}
