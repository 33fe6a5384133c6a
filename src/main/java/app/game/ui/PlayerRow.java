/*
 * Builds one tappable player card for each lazy-list index. Each call reads the player at the
 * given index from the captured state and decides whether that row is the voter's own. It then
 * wraps a modifier with a click handler, but only for rows that are not the voter's own. The click
 * either reports a vote through onVote or stores the index in selected, depending on kind, and the
 * same own flag picks the label text and its colour.
 */
package app.game.ui;

import app.werewolf.model.WerewolfGameState;
import app.werewolf.model.WerewolfPlayer;

/**
 * One-night werewolf: a lazy-list row for one player ("3号 小明"), a tappable card. Kind 4 (the
 * day discussion, components.PlayerListContent) remembers the tapped index in the selection, which
 * opens the player's card; kind 1 (the vote) hands the voter's id and the tapped player's id to the
 * vote callback, and shows the voter's own row muted and not tappable.
 */
public final class PlayerRow implements p8.r_2 {
    public final WerewolfGameState state;
    public final int kind;
    public final y0.b1_2 selected;
    public final WerewolfPlayer voter;
    public final p8.p_2 onVote;

    public PlayerRow(WerewolfGameState state, int kind, y0.b1_2 selected, WerewolfPlayer voter, p8.p_2 onVote) {
        this.state = state;
        this.kind = kind;
        this.selected = selected;
        this.voter = voter;
        this.onVote = onVote;
    }

    @Override
    public final Object w(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        int index = (Integer) indexArg;
        // 0x91 masks bits 0, 4 and 7; the row is built unless bits 4 and 7 are set and bit 0 is
        // clear, e.g. changed 0x90 goes to the else branch, while 0x91 or 0x10 builds the row.
        if (composer.R(changed & 1, (changed & 0x91) != 0x90)) {
            // The index comes from the lazy list, so it must be below state.players.size(); a
            // larger one throws IndexOutOfBoundsException.
            WerewolfPlayer player = (WerewolfPlayer) state.players.get(index);
            // Only kind 1 with a voter can mark a row as own; in kind 4 every row is tappable.
            boolean own = kind == 1 && voter != null && voter.id == player.id;
            k1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(k1.o_2.a, 1.0F);
            // Own rows get no click handler at all, so the voter cannot pick their own row.
            if (!own) {
                p8.a_2 onClick = new p8.a_2() {
                    @Override
                    public Object b() {
                        if (kind == 1) {
                            // The voter's id goes first and the tapped player's id second.
                            onVote.t(voter.id, player.id);
                        } else {
                            // The value written is the list position, not player.id.
                            selected.i(index);
                        }
                        return b8.b0_2.a;
                    }
                };
                modifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 15);
            }
            long textColor = own ? theme.GameColors.hintColor : theme.GameColors.textColor;
            // Seats are shown from 1: player id 2 with nickname A gives "3号 A", and the voter's
            // own row gets the extra suffix.
            String label = (player.id + 1) + "号 " + player.nickname + (own ? "（自己）" : "");
            // The label is drawn at size 15, not bold, in the colour chosen above.
            app.compose.shell.g4_2.a(modifier, b0.e_2.a(10), theme.WerewolfColors.cardBackground, 0L, 0.0F, 0.0F, null,
                    new g1.c_2(-1430512320, new WerewolfLabel(label, textColor, 15, false), false), composer, 12582912, 120);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
