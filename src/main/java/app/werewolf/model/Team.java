/*
 * The constructor stores each side's shown text; ordinals run VILLAGER 0, WEREWOLF 1, INDEPENDENT
 * 2.
 */
package app.werewolf.model;

/** One-night werewolf: the sides a game can be won by (villagers, werewolves, the tanner alone). */
public enum Team {
    VILLAGER("村民阵营"),
    WEREWOLF("狼人阵营"),
    INDEPENDENT("皮匠");

    /** text shown for the side */
    public final String displayName;

    Team(String displayName) {
        this.displayName = displayName;
    }
}
