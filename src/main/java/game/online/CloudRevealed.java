/*
 * Builds one immutable reveal row from a presence bitmask: each bit of seen says whether the
 * matching argument was read, and an unread field falls back to "" or false. equals and hashCode
 * use all five fields, so rows can be compared or kept in hash sets.
 */
package game.online;

/** One player's line of the final reveal in a role game: nickname, dealt and final role, vote target, whether eliminated. */
public final class CloudRevealed {
    public final String nickname;
    public final String initialRole;
    public final String finalRole;
    public final String voteTarget;
    public final boolean eliminated;

    // bits of seen mark the fields that were read; the others take their defaults
    public CloudRevealed(int seen, String nickname, String initialRole, String finalRole, String voteTarget, boolean eliminated) {
        // Bit layout: 0x1 nickname, 0x2 initialRole, 0x4 finalRole, 0x8 voteTarget, 0x10
        // eliminated; for example seen = 0x5 keeps nickname and finalRole and blanks initialRole,
        // voteTarget and eliminated.
        this.nickname = (seen & 0x1) == 0 ? "" : nickname;
        this.initialRole = (seen & 0x2) == 0 ? "" : initialRole;
        this.finalRole = (seen & 0x4) == 0 ? "" : finalRole;
        this.voteTarget = (seen & 0x8) == 0 ? "" : voteTarget;
        this.eliminated = (seen & 0x10) != 0 && eliminated;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CloudRevealed)) {
            return false;
        }
        CloudRevealed other = (CloudRevealed) o;
        return this.nickname.equals(other.nickname) && this.initialRole.equals(other.initialRole) && this.finalRole.equals(other.finalRole)
                && this.voteTarget.equals(other.voteTarget) && this.eliminated == other.eliminated;
    }

    @Override
    public int hashCode() {
        // Folds the same five fields that equals compares, each step multiplying by 31, so rows
        // that are equal always hash alike.
        return (((this.nickname.hashCode() * 31 + this.initialRole.hashCode()) * 31 + this.finalRole.hashCode()) * 31 + this.voteTarget.hashCode()) * 31 + Boolean.hashCode(this.eliminated);
    }

    @Override
    public String toString() {
        return "CloudRevealed(nickname=" + this.nickname + ", initialRole=" + this.initialRole + ", finalRole=" + this.finalRole + ", voteTarget=" + this.voteTarget + ", eliminated=" + this.eliminated + ")";
    }
}
