package app.game.ui3;

import java.util.List;

/** A standard role set (GameStage) under the name the config summary uses; avalon.RoleSet is the one that flows. */
public abstract class GameConfig extends GameStage {
    protected GameConfig(List roles, List rounds) {
        super(roles, rounds);
    }
}
