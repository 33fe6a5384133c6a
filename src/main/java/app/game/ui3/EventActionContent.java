/*
 * Holds every argument of one editPlayerDialog call so the composable can be called again. t
 * passes them back unchanged with the current composer, and invoke routes to t.
 */
package app.game.ui3;

import java.util.List;

import app.bank.ui.LedgerScreensKt;
import app.game2.MonopolyPlayer;

import functions.Action;
import functions.ActionBlock;

import runtime.ComposerHelpers;

/** Restart block of LedgerScreensKt.editPlayerDialog: recomposes it with the same arguments. */
public final class EventActionContent implements p8.p_2 {
    public final MonopolyPlayer player;
    public final List players;
    public final Action onDismiss;
    public final ActionBlock onSave;
    public final Action onDelete;
    public final int changedFlags;

    public EventActionContent(MonopolyPlayer player, List players, Action onDismiss, ActionBlock onSave, Action onDelete, int changedFlags) {
        this.player = player;
        this.players = players;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object t(Object composer, Object changed) {
        // The incoming changed argument is ignored. The stored flags get bit 1 set and go through
        // ComposerHelpers.updateChangedFlags before the call.
        LedgerScreensKt.editPlayerDialog(player, players, onDismiss, onSave, onDelete, (runtime.Composer) composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
        return b8.b0_2.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // invoke runs the composer through y0.q_2.arg and then calls t.
        return t(y0.q_2.arg(composer), changed);
    }
}
