/*
 * Adds nothing to GameStage: the constructor passes roles and team sizes straight through.
 */
package app.game.ui3;

import java.util.List;

/** A standard role set (GameStage) under the name the mission progress panel's restart uses; avalon.RoleSet is the one that flows. */
public abstract class RoundState extends GameStage {
    protected RoundState(List roles, List rounds) {
        super(roles, rounds);
    }
}
