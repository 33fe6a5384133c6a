/*
 * Fills the ledger's lazy player list when the list scope runs it: it reads the players from the
 * ledger state, adds one item per player drawn by Row, and, on narrow screens only, one more item
 * holding the detail content. Row gets each subtitle from a function built on the ledger state and
 * keeps one Edit click per player in the composer. Edit hands its player to a function built on
 * the selection state. Both of those functions are made anew on every run.
 */
package app.bank.list;

import java.util.List;

import app.bank.ui.LedgerScreensKt;
import app.game2.MonopolyPlayer;
import app.game2.BankListState;
import app.werewolf.StateSetterLambda;

import y0.w0_2;

/**
 * Content (LazyListScope) of the ledger's player list: one card per player (balance and last
 * transaction; a click opens the edit dialog through the selection state), and on narrow screens
 * the recent-transactions part below the players.
 */
public final class LedgerItemsContent implements p8.l_2 {
    public final boolean wideScreen;
    public final w0_2 ledgerState;
    public final w0_2 selectionState;
    public final g1.c_2 detailContent;

    public LedgerItemsContent(boolean wideScreen, w0_2 ledgerState, w0_2 selectionState, g1.c_2 detailContent) {
        this.wideScreen = wideScreen;
        this.ledgerState = ledgerState;
        this.selectionState = selectionState;
        this.detailContent = detailContent;
    }

    @Override
    public Object u(Object scope) {
        // The players list is read once per run and Row keeps that same list, so item indexes
        // refer to the list taken here.
        List players = ((BankListState) ledgerState.getValue()).players;
        // The item count given is the size of that list, the one Row indexes into.
        v.h_2.p(players.size(), new g1.c_2(-1734802297, new Row(players, new StateSetterLambda(4, ledgerState),
                new StateSetterLambda(5, selectionState)), true), scope);
        // On wide screens the recent transactions sit in the side column instead.
        if (!wideScreen) {
            v.h_2.n(3, new g1.c_2(-1734801336, new Detail(detailContent), true), scope);
        }
        return b8.b0_2.a;
    }

    /**
     * invoke forwards to u, so both entry points build the same content.
     */
    @Override
    public Object invoke(Object scope) {
        return u(scope);
    }

    /** The recent-transactions item (LazyItemScope, composer, changed). */
    public static final class Detail implements p8.q_2 {
        public final g1.c_2 content;

        public Detail(g1.c_2 content) {
            this.content = content;
        }

        @Override
        public Object q(Object scope, Object composerArg, Object changedArg) {
            y0.q_2 composer = (y0.q_2) composerArg;
            int changed = (Integer) changedArg;
            // composer.R gets bit 0 of changed and whether changed & 17 differs from 16: changed
            // 16 gives false, changed 17 gives true. If R returns false, U is called and content
            // is not drawn.
            if (!composer.R(changed & 1, (changed & 17) != 16)) {
                composer.U();
                return b8.b0_2.a;
            }
            // The inner content is given 0 as its changed flags.
            content.t(composer, 0);
            return b8.b0_2.a;
        }
    }

    /** One player's card (LazyItemScope, index, composer, changed): LedgerScreensKt.playerItem with the last transaction as subtitle; its edit opens the edit dialog. */
    public static final class Row implements p8.r_2 {
        public final List players;
        public final p8.l_2 summary;
        public final p8.l_2 onEdit;

        public Row(List players, p8.l_2 summary, p8.l_2 onEdit) {
            this.players = players;
            this.summary = summary;
            this.onEdit = onEdit;
        }

        @Override
        public Object w(Object scope, Object indexArg, Object composerArg, Object changedArg) {
            y0.q_2 composer = (y0.q_2) composerArg;
            int changed = (Integer) changedArg;
            int index = (Integer) indexArg;
            // The player at an index changes with the ledger, which the index alone does not tell,
            // so the card is always composed.
            if (!composer.R(changed & 1, true)) {
                composer.U();
                return b8.b0_2.a;
            }
            // The cast is unchecked, so every element of players must be a MonopolyPlayer.
            MonopolyPlayer player = (MonopolyPlayer) players.get(index);
            String subtitle = (String) summary.invoke(player);
            // When h(player) returns true, or O returns y0.m_2.a, a new Edit for this player is
            // made and written back with j0; otherwise the stored click is reused.
            boolean playerChanged = composer.h(player);
            Object click = composer.O();
            if (playerChanged || click == y0.m_2.a) {
                click = new Edit(onEdit, player);
                composer.j0(click);
            }
            // The cast from y0.q_2 through Object to runtime.Composer works only if the composer
            // object is also a runtime.Composer.
            LedgerScreensKt.playerItem(player, subtitle, (Edit) click, (runtime.Composer) (Object) composer, 0);
            return b8.b0_2.a;
        }
    }

    /** A card's click: opens the player's edit dialog. */
    public static final class Edit implements p8.a_2, functions.Action {
        public final p8.l_2 onEdit;
        public final MonopolyPlayer player;

        public Edit(p8.l_2 onEdit, MonopolyPlayer player) {
            this.onEdit = onEdit;
            this.player = player;
        }

        @Override
        public Object b() {
            // The player was captured when this Edit was made, so the click always refers to that
            // card's player.
            onEdit.invoke(player);
            return b8.b0_2.a;
        }

        /**
         * invoke forwards to b, so both function interfaces run the same click.
         */
        @Override
        public Object invoke() {
            return b();
        }
    }
}
