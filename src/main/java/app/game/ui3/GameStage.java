package app.game.ui3;

import java.util.List;

/** A standard role set (RoundState) under the name the mission screens use; avalon.RoleSet is the one that flows. */
public abstract class GameStage extends RoundState {
    protected GameStage(List roles, List rounds) {
        super(roles, rounds);
    }
}
