/*
 * Describes one LAN player with an id and name, host and ready flags, a slot index and a
 * connectedAt long, all final; host and ready copy the two flags. The mask constructor is what
 * LANPlayerSerializer's decoder builds with. It gives absent optional properties the defaults
 * false, false, -1 and the mb.e_2.a.g().a() value. The full constructor takes every value as
 * given, and both the defaults-mask constructor and copy forward to it. equals, hashCode and
 * toString cover the six main fields.
 */
package lan.data;

import mc.a1_2;

@ic.g_2
public final class LANPlayer {
    public static final LANPlayerCompanion Companion = new LANPlayerCompanion();
    public final long connectedAt;
    public final String id;
    public final boolean isHost;
    public final boolean isReady;
    public final String name;
    public final int playerIndex;
    /** isHost and isReady under the names other callers read */
    public final boolean host, ready;

    // Used by the generated serializer; the bits of mask tell which properties were present.
    public LANPlayer(int mask, String id, String name, boolean isHost, boolean isReady, int playerIndex, long connectedAt) {
        // Bits 1 and 2 (id, name) are required, and a clear one ends in throw null. Bits 4, 8, 16
        // and 32 select isHost, isReady, playerIndex and connectedAt. Example: mask 3 yields
        // isHost false, isReady false, playerIndex -1 and a connectedAt from mb.e_2.a.g().a().
        if (3 != (mask & 3)) {
            a1_2.i(mask, 3, LANPlayerSerializer.instance.a());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((mask & 4) == 0) {
            this.isHost = false;
        } else {
            this.isHost = isHost;
        }
        if ((mask & 8) == 0) {
            this.isReady = false;
        } else {
            this.isReady = isReady;
        }
        if ((mask & 16) == 0) {
            this.playerIndex = -1;
        } else {
            this.playerIndex = playerIndex;
        }
        if ((mask & 32) == 0) {
            this.connectedAt = mb.e_2.a.g().a();
        } else {
            this.connectedAt = connectedAt;
        }
        // Set after the defaults so the aliases match the final flag values.
        this.host = this.isHost;
        this.ready = this.isReady;
    }

    public LANPlayer(String id, String name, boolean isHost, boolean isReady, int playerIndex, long connectedAt) {
        // getClass() throws NullPointerException on a null id or name before anything is assigned.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.isHost = isHost;
        this.isReady = isReady;
        this.playerIndex = playerIndex;
        this.connectedAt = connectedAt;
        this.host = isHost;
        this.ready = isReady;
    }

    // A set bit in defaultsMask selects the default of that property; an unset flag bit means true.
    public LANPlayer(int playerIndex, int defaultsMask, long connectedAt, String id, String name) {
        // Example: defaultsMask 60 gives isHost false, isReady false, playerIndex -1 and a
        // connectedAt from mb.e_2.a.g().a(). defaultsMask 0 gives isHost true and isReady true and
        // keeps the passed playerIndex and connectedAt.
        this(id, name, (defaultsMask & 4) == 0, (defaultsMask & 8) == 0, (defaultsMask & 16) != 0 ? -1 : playerIndex, (defaultsMask & 32) != 0 ? mb.e_2.a.g().a() : connectedAt);
    }

    // Copy with a new ready state; bit 16 of defaultsMask keeps the old player index.
    public static LANPlayer copy(LANPlayer player, boolean isReady, int playerIndex, int defaultsMask) {
        // Only bit 16 is read; id, name, isHost and connectedAt come from player unchanged.
        // Example: for a player at index 2, defaultsMask 16 and playerIndex 5 still give a copy at
        // index 2.
        int index = (defaultsMask & 16) != 0 ? player.playerIndex : playerIndex;
        return new LANPlayer(player.id, player.name, player.isHost, isReady, index, player.connectedAt);
    }

    public static ic.a_2<LANPlayer> serializer() {
        return (ic.a_2<LANPlayer>) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LANPlayer)) {
            return false;
        }
        LANPlayer other2 = (LANPlayer) other;
        // connectedAt takes part, so the same player data with a different connectedAt compares
        // unequal.
        return q8.k_2.a(this.id, other2.id) && q8.k_2.a(this.name, other2.name) && this.isHost == other2.isHost && this.isReady == other2.isReady && this.playerIndex == other2.playerIndex && this.connectedAt == other2.connectedAt;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.connectedAt) + a9.x_2.b(this.playerIndex, a9.x_2.c(a9.x_2.c(m0.c_2.b(this.id.hashCode() * 31, 31, this.name), 31, this.isHost), 31, this.isReady), 31);
    }

    @Override
    public final String toString() {
        return a9.x_2.r("LANPlayer(id=", this.id, ", name=", this.name, ", isHost=").append(this.isHost).append(", isReady=").append(this.isReady).append(", playerIndex=").append(this.playerIndex).append(", connectedAt=").append(this.connectedAt).append(")").toString();
    }
}
