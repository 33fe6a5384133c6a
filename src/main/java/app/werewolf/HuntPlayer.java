/*
 * Holds one player's immutable state: id, nickname, role, whether alive and whether the role is
 * revealed. Changes are made by building a new instance, as exiled does. Equality covers all five
 * fields, so two players compare equal only when every field matches.
 */
package app.werewolf;

import hashing.HashHelpers;

import app.util.ComposeHelpers;

public final class HuntPlayer {
    public final boolean alive;
    public final String nickname;
    public final int playerId;
    public final boolean revealed;
    public final Role role;

    public HuntPlayer(int playerId, String nickname, Role role, boolean alive, boolean revealed) {
        this.playerId = playerId;
        this.nickname = nickname;
        this.role = role;
        this.alive = alive;
        this.revealed = revealed;
    }

    // Copy of the player, no longer alive and with the role revealed
    public static HuntPlayer exiled(HuntPlayer huntPlayer) {
        int id = huntPlayer.playerId;
        String nickname = huntPlayer.nickname;
        Role role = huntPlayer.role;
        // Both flags are set outright rather than toggled, so exiling an already exiled player
        // gives an equal copy.
        return new HuntPlayer(id, nickname, role, false, true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HuntPlayer)) {
            return false;
        }
        HuntPlayer otherPlayer = (HuntPlayer) other;
        // Nickname is compared by content and role by identity, which is enough for enum
        // constants; a null nickname on this side throws NullPointerException.
        return this.playerId == otherPlayer.playerId && this.nickname.equals(otherPlayer.nickname) && this.role == otherPlayer.role && this.alive == otherPlayer.alive && this.revealed == otherPlayer.revealed;
    }

    @Override
    public final int hashCode() {
        int nicknameHash = HashHelpers.hashWithString(Integer.hashCode(this.playerId) * 31, 31, this.nickname);
        // The role's hash is added to the running value before the alive flag is mixed in; a null
        // role throws NullPointerException here.
        int aliveHash = ComposeHelpers.hashWithBoolean((this.role.hashCode() + nicknameHash) * 31, 31, this.alive);
        return Boolean.hashCode(this.revealed) + aliveHash;
    }

    @Override
    public final String toString() {
        return "HuntPlayer(id=" + this.playerId + ", nickname=" + this.nickname + ", role=" + this.role
                + ", alive=" + this.alive + ", revealed=" + this.revealed + ")";
    }
}
