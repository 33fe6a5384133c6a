/*
 * Adds nothing to RoundState: the constructor passes roles and team sizes straight up to
 * GameStage.
 */
package app.game.ui3;

import java.util.List;

/** A standard role set (GameStage, RoundState) under the name the config summary uses; avalon.RoleSet is the one that flows. */
public abstract class GameConfig extends RoundState {
    protected GameConfig(List roles, List rounds) {
        super(roles, rounds);
    }
}
