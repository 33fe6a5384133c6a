/*
 * Composable wrapper that passes the phase, players, selection ids, released flag and four
 * callbacks it was built with straight to HuntScreens.alivePlayersPanel. Nothing is computed or
 * changed here.
 */
package app.werewolf;

import b8.Unit;

import java.util.List;

import p8.ActionBlock;
import p8.Action;
import p8.ClickAction;

import y0.Composer;
import y0.ComposerHelpers;

public final class PhaseContentWrapper implements ActionBlock {
    public final GamePhase phase;
    public final List players;
    public final Integer deadId;
    public final Integer selectedId;
    public final Integer sheriffId;
    public final boolean released;
    public final ClickAction onVote;
    public final ClickAction onSheriffClick;
    public final Action onNext;
    public final ClickAction onRelease;

    public PhaseContentWrapper(
            GamePhase phase, List players,
            Integer deadId, Integer selectedId, Integer sheriffId,
            boolean released,
            ClickAction onVote, ClickAction onSheriffClick,
            Action onNext, ClickAction onRelease, int unused) {
        this.phase = phase;
        this.players = players;
        this.deadId = deadId;
        this.selectedId = selectedId;
        this.sheriffId = sheriffId;
        this.released = released;
        this.onVote = onVote;
        this.onSheriffClick = onSheriffClick;
        this.onNext = onNext;
        this.onRelease = onRelease;
    }

    public final Object render(Object composerArg, Object changedArg) {
        Composer parent = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming change mask is read and discarded, and the flags passed on come only from
        // this constant.
        int key = ComposerHelpers.updateChangedFlags(920125489);
        HuntScreens.alivePlayersPanel(
                phase, players,
                deadId, selectedId, sheriffId,
                released,
                onVote, onSheriffClick, onNext, onRelease,
                parent, key);
        return Unit.INSTANCE;
    }
}
