/*
 * Holds one player's immutable record: id, nickname, an initial and a current role, alive and
 * revealed flags, and an optional vote target. WerewolfPlayerSerializer calls the mask constructor
 * after decoding. That constructor requires id and both roles and gives the other fields defaults,
 * while the plain constructor stores values as given. copy$default, alias copy, derives a changed
 * player: it can replace currentRole and voteTarget, and it either keeps isAlive and isRevealed or
 * sets them to false and true.
 */
package app.werewolf.model;

import app.util.x_2;

import b8.a_2;
import b8.i_2;
import b8.j_2;

import game.online.SerializerSupplier;

import ic.g_2;

import m0.c_2;

import mc.a1_2;

import q8.k_2;

@g_2
public final class WerewolfPlayer {
    public static final WerewolfPlayerCompanion Companion = new WerewolfPlayerCompanion();
    /**
     * Slots 2 and 3 hold the entries for initialRole and currentRole, which
     * WerewolfPlayerSerializer reads by those indices; the other five slots are null.
     */
    public static final i_2[] childSerializers;
    public final int id;
    public final String nickname;
    public final Role initialRole;
    public final Role currentRole;
    public final boolean isAlive;
    public final Integer voteTarget;
    public final boolean isRevealed;

    static {
        j_2 lazyThreadSafetyMode = j_2.PUBLICATION;
        childSerializers = new i_2[]{null, null, a_2.c(lazyThreadSafetyMode, new SerializerSupplier(20)), a_2.c(lazyThreadSafetyMode, new SerializerSupplier(21)), null, null, null};
    }

    // Each bit of mask marks a field present in the decoded input; id, initialRole and currentRole are required.
    public WerewolfPlayer(int mask, int id, String nickname, Role initialRole, Role currentRole, boolean isAlive, Integer voteTarget, boolean isRevealed) {
        // 13 is 1 + 4 + 8, the bits of id, initialRole and currentRole. Example: mask 7 lacks
        // currentRole and 7 & 13 = 5, so the check fails; mask 125 (all bits but nickname) passes,
        // and nickname falls back to the empty string.
        if (13 != (mask & 13)) {
            a1_2.i(mask, 13, WerewolfPlayerSerializer.INSTANCE.a());
            // If a1_2.i returns instead of throwing, throw null raises a NullPointerException, so
            // no player is built with a required field missing.
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        // Assigned without a mask test, since the check above has already proved both role bits
        // are set.
        this.initialRole = initialRole;
        this.currentRole = currentRole;
        if ((mask & 16) == 0) {
            // A player whose input omits isAlive is alive. The serializer writes isAlive only when
            // it is false, and this default must match that.
            this.isAlive = true;
        } else {
            this.isAlive = isAlive;
        }
        if ((mask & 32) == 0) {
            this.voteTarget = null;
        } else {
            this.voteTarget = voteTarget;
        }
        if ((mask & 64) == 0) {
            this.isRevealed = false;
        } else {
            this.isRevealed = isRevealed;
        }
    }

    public WerewolfPlayer(int id, String nickname, Role initialRole, Role currentRole, boolean isAlive, Integer voteTarget, boolean isRevealed) {
        this.id = id;
        this.nickname = nickname;
        this.initialRole = initialRole;
        this.currentRole = currentRole;
        this.isAlive = isAlive;
        this.voteTarget = voteTarget;
        this.isRevealed = isRevealed;
    }

    // A set bit in mask keeps the value from player; otherwise isAlive becomes false and isRevealed true.
    public static WerewolfPlayer copy$default(WerewolfPlayer player, Role currentRole, Integer voteTarget, int mask) {
        // id, nickname and initialRole always carry over. Example: mask 40 (values 8 and 32) keeps
        // currentRole and voteTarget and yields isAlive false and isRevealed true; mask 120
        // returns a copy equal to player.
        return new WerewolfPlayer(player.id, player.nickname, player.initialRole, (mask & 8) != 0 ? player.currentRole : currentRole, (mask & 16) != 0 ? player.isAlive : false, (mask & 32) != 0 ? player.voteTarget : voteTarget, (mask & 64) != 0 ? player.isRevealed : true);
    }

    /** copy$default under the name the screens call it by (same arguments and mask). */
    public static WerewolfPlayer copy(WerewolfPlayer player, Role currentRole, Integer voteTarget, int mask) {
        return copy$default(player, currentRole, voteTarget, mask);
    }

    public final int getId() {
        return this.id;
    }

    /**
     * Compares the same seven fields that hashCode folds in, so the two stay consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WerewolfPlayer)) {
            return false;
        }
        WerewolfPlayer werewolfPlayer = (WerewolfPlayer) obj;
        if (this.id != werewolfPlayer.id) {
            return false;
        }
        if (!k_2.a(this.nickname, werewolfPlayer.nickname)) {
            return false;
        }
        if (this.initialRole != werewolfPlayer.initialRole) {
            return false;
        }
        if (this.currentRole != werewolfPlayer.currentRole) {
            return false;
        }
        if (this.isAlive != werewolfPlayer.isAlive) {
            return false;
        }
        if (!k_2.a(this.voteTarget, werewolfPlayer.voteTarget)) {
            return false;
        }
        return this.isRevealed == werewolfPlayer.isRevealed;
    }

    @Override
    public final int hashCode() {
        // Folds id, nickname, initialRole, currentRole and isAlive with multiplier 31, then
        // voteTarget (0 when null), and finally isRevealed. Both roles are dereferenced here, so
        // they must be non-null.
        int combineBoolean = x_2.c((this.currentRole.hashCode() + ((this.initialRole.hashCode() + c_2.b(Integer.hashCode(this.id) * 31, 31, this.nickname)) * 31)) * 31, 31, this.isAlive);
        Integer num = this.voteTarget;
        return Boolean.hashCode(this.isRevealed) + ((combineBoolean + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "WerewolfPlayer(id=" + this.id + ", nickname=" + this.nickname + ", initialRole=" + this.initialRole + ", currentRole=" + this.currentRole + ", isAlive=" + this.isAlive + ", voteTarget=" + this.voteTarget + ", isRevealed=" + this.isRevealed + ")";
    }
}
