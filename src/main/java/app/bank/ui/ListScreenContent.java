/*
 * Keeps the arguments of one showListDialog call so that call can be made again: showListDialog
 * stores a new instance in the d field of the non-null value returned by composer.t(), and
 * t(composer, integer) passes the stored list, callbacks and modifier back into showListDialog
 * with the composer it is given.
 */
package app.bank.ui;

import java.util.List;

public final class ListScreenContent implements p8.p_2 {
    public final List items;
    public final p8.l_2 onSelect;
    public final p8.a_2 onCancel;
    public final p8.a_2 onSave;
    public final p8.a_2 onDelete;
    public final p8.l_2 onClose;
    public final k1.r_2 modifier;

    public ListScreenContent(final List players, final p8.l_2 onPlayerClick, final p8.a_2 onCancel, final p8.a_2 onRefresh, final p8.a_2 onDelete, final p8.l_2 onBack, k1.r_2 modifier, int changed) {
        this.items = players;
        this.onSelect = onPlayerClick;
        this.onCancel = onCancel;
        // The onRefresh argument is kept as onSave and onBack as onClose, but t passes them back
        // in the same positions they came from, so the names differ while the order does not.
        this.onSave = onRefresh;
        this.onDelete = onDelete;
        this.onClose = onBack;
        this.modifier = modifier;
    }

    @Override
    public final Object t(Object composer, Object integer) {
        final y0.q_2 currentComposer = (y0.q_2) composer;
        ((Integer) integer).getClass();
        PaymentDialogs.showListDialog(
                this.items,
                this.onSelect,
                this.onCancel,
                this.onSave,
                this.onDelete,
                this.onClose,
                this.modifier,
                currentComposer,
                y0.b_2.C(224689));
        return b8.b0_2.a;
    }
}
