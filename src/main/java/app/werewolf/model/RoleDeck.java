/*
 * Pairs a player count with its role list and gives the pair value equality: two decks are equal
 * when the counts match and the lists hold the same roles in the same order, so a reordered deck
 * is unequal.
 */
package app.werewolf.model;

import java.util.List;

/** One-night werewolf: the role cards for one player count (playerCount + 3 cards, three go to the centre). */
public final class RoleDeck extends ff.s_2 {
    public final int playerCount;
    /** the cards, each role as often as it is in the deck */
    public final List<Role> roles;

    public RoleDeck(int playerCount, List<Role> roles) {
        this.playerCount = playerCount;
        this.roles = roles;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoleDeck)) {
            return false;
        }
        RoleDeck deck = (RoleDeck) other;
        return this.playerCount == deck.playerCount && this.roles.equals(deck.roles);
    }

    @Override
    public int hashCode() {
        // The hash is the count times 31 plus the list's hash, built from the same two fields
        // equals compares.
        return Integer.hashCode(this.playerCount) * 31 + this.roles.hashCode();
    }

    @Override
    public String toString() {
        return "RoleDeck(playerCount=" + this.playerCount + ", roles=" + this.roles + ")";
    }
}
