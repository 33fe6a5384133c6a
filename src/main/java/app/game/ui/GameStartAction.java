/*
 * Wraps a view-model call as a no-argument callback: each invoke builds a new GameRequest from the
 * variant's tag and roleName, passes it to handleEvent and returns Unit.
 */
package app.game.ui;

import app.difficulty.GameCopilotViewModel;
import core.Unit;
import functions.Action;
import game.GameRequest;

/**
 * Variant 0 sends a werewolf request; every other variant sends an "dalritix" request. Both pass
 * the same role name.
 */
public final class GameStartAction implements p8.a_2 {

    /**
     * Only 0 selects the werewolf tag; any other value, negative ones included, falls to the
     * default.
     */
    public final int variant;

    public final GameCopilotViewModel game;
    public final String roleName;

    public GameStartAction(GameCopilotViewModel game, String roleName, int variant) {
        this.variant = variant;
        this.game = game;
        this.roleName = roleName;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                GameRequest request = new GameRequest("werewolf", roleName);
                game.handleEvent(request);
                break;
            }
            default: {
                GameRequest request = new GameRequest("dalritix", roleName);
                game.handleEvent(request);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
