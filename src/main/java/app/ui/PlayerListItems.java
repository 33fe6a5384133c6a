/*
 * Builds the LAN room's player list from state holders. u reads the current players and the host
 * flag, then registers one Row per player. Each Row keeps a Remove action for its player and
 * passes it to RoomScreens.playerRow. Remove only stores the player in removeTarget; the removal
 * itself is left to whatever watches that state.
 */
package app.ui;

import java.util.List;

import app.room.RoomScreens;
import lan.data.LANPlayer;

/**
 * Content (LazyListScope) of the LAN room's player list: one row per player (RoomScreens.playerRow);
 * the host sees a remove button on the other players' rows, which picks that player as the one to
 * remove (the room screen then asks for confirmation).
 */
public final class PlayerListItems implements p8.l_2 {
    public final y0.l2 players;
    public final y0.l2 hostState;
    public final y0.l2 roomState;
    public final y0.w0_2 removeTarget;
    public final int kind;

    public PlayerListItems(y0.l2 players, y0.l2 hostState, y0.l2 roomState, y0.w0_2 removeTarget, int kind) {
        this.players = players;
        this.hostState = hostState;
        this.roomState = roomState;
        this.removeTarget = removeTarget;
        this.kind = kind;
    }

    @Override
    public Object u(Object scope) {
        List list = (List) players.getValue();
        boolean host = ((Boolean) hostState.getValue()).booleanValue();
        // players and host are captured as plain values here, so a change to either reaches the
        // rows only when u runs again.
        v.h_2.p(list.size(), new g1.c_2(-1523871437, new Row(list, host, removeTarget), true), scope);
        return b8.b0_2.a;
    }

    @Override
    public Object invoke(Object scope) {
        return u(scope);
    }

    /** One player's row (LazyItemScope, index, composer, changed). */
    public static final class Row implements p8.r_2 {
        public final List players;
        public final boolean host;
        public final y0.w0_2 removeTarget;

        public Row(List players, boolean host, y0.w0_2 removeTarget) {
            this.players = players;
            this.host = host;
            this.removeTarget = removeTarget;
        }

        @Override
        public Object w(Object scope, Object indexArg, Object composerArg, Object changedArg) {
            y0.q_2 composer = (y0.q_2) composerArg;
            int changed = (Integer) changedArg;
            int index = (Integer) indexArg;
            // When R returns false, the row calls U and returns without emitting anything for this
            // index.
            if (!composer.R(changed & 1, true)) {
                composer.U();
                return b8.b0_2.a;
            }
            LANPlayer player = (LANPlayer) players.get(index);
            // A new Remove is built and handed to j0 only when h reports a change for this player,
            // or when O returns the y0.m_2.a marker. Otherwise the value O returned is reused as
            // the click action.
            boolean playerChanged = composer.h(player);
            Object click = composer.O();
            if (playerChanged || click == y0.m_2.a) {
                click = new Remove(removeTarget, player);
                composer.j0(click);
            }
            // The third argument is true only when the viewer is host and this player is not, so
            // it is never set on a host's own row or on any host player's row.
            RoomScreens.playerRow(player, player.isHost, host && !player.isHost, (Remove) click, (runtime.Composer) (Object) composer, 0);
            return b8.b0_2.a;
        }
    }

    /** A row's remove button: makes the player the one to remove. */
    public static final class Remove implements p8.a_2, functions.Action {
        public final y0.w0_2 removeTarget;
        public final LANPlayer player;

        public Remove(y0.w0_2 removeTarget, LANPlayer player) {
            this.removeTarget = removeTarget;
            this.player = player;
        }

        @Override
        public Object b() {
            // Setting the state is the only effect here; the player stays in the list until
            // whatever watches removeTarget acts on it.
            removeTarget.setValue(player);
            return b8.b0_2.a;
        }

        @Override
        public Object invoke() {
            return b();
        }
    }
}
