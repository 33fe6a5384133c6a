/*
 * Binds a click callback to one player, so a no-argument action can report which player it belongs
 * to: each invoke reads the player's id at that moment and passes it to the callback.
 */
package app.game.ui;

import app.werewolf.model.WerewolfPlayer;
import core.Unit;
import functions.Action;
import functions.ClickAction;

public final class ValueForwarder implements p8.a_2 {

    // Both variants pass the player's id to the callback
    public final int variant;

    public final ClickAction callback;
    public final WerewolfPlayer state;

    public ValueForwarder(ClickAction callback, WerewolfPlayer state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // The id is handed over as an Integer; whatever the callback returns is dropped,
                // and Unit is returned.
                Integer wordId = state.id;
                callback.invoke(wordId);
                break;
            }
            default: {
                Integer wordId = state.id;
                callback.invoke(wordId);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
