/*
 * Holds the fields of a role set, all filled in at construction; subclasses supply only ordinal().
 * RoundState and GameConfig pass their arguments straight through.
 */
package app.game.ui3;

import java.util.List;

/**
 * A standard role set of the Avalon-like game as the mission screens name it (the top of GameStage,
 * RoundState, GameConfig; avalon.RoleSet is the one that flows): its roles, the team size of each
 * round and the player count.
 */
public abstract class GameStage {
    /** the roles dealt */
    public final List roles;
    /** the team size of each round */
    public final List rounds;
    /** the team size of each round (rounds under the name the config summary reads) */
    public final List taskSizes;
    /** the player count */
    public final int playerCount;

    protected GameStage(List roles, List rounds) {
        this.roles = roles;
        this.rounds = rounds;
        // taskSizes is the same list object as rounds, not a copy, so both names always read the
        // same sizes.
        this.taskSizes = rounds;
        // Read once from roles.size(), so a null roles list throws NullPointerException here.
        this.playerCount = roles.size();
    }

    /** the position of the set among the standard sets */
    public abstract int ordinal();
}
