/*
 * Pairs a choice string with a raw list of targets and stores both unchanged, null included, so
 * readers must handle a null targets list themselves.
 */
package game.online;

import java.util.List;

/**
 * A choice for a step of an online game view (app.bank.ui.ActionLambda 5, sent by app.tasks.RoomTask
 * 17): the option id ("type:target") and the picked player ids (an Avalon team), else none.
 */
public class GameEvent {
    public final String choice;
    public final List targets;

    public GameEvent(String choice, List targets) {
        this.choice = choice;
        this.targets = targets;
    }
}
