/*
 * A one-argument key function that casts its argument to LANPlayer and returns its playerIndex
 * boxed as an Integer.
 */
package app.chat.ui;

import lan.data.LANPlayer;

/**
 * Sort key of the LAN room's players: the seat index (playerIndex: the host 0, then the guests in
 * joining order), so every device orders the round's players alike.
 */
public final class PlayerSortKey implements p8.l_2 {
    public final int kind;

    public PlayerSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object u(Object player) {
        // Any argument that is not a LANPlayer fails here with a ClassCastException.
        return Integer.valueOf(((LANPlayer) player).playerIndex);
    }
}
