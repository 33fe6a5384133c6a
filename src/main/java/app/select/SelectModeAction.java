/*
 * Toggles which card mode is selected in a Compose state when invoked.
 */
package app.select;

import app.game.GameCardMeta;

import y0.w0_2;

/**
 * Tapping a game card on the hub (kind 1): the card becomes the selected (expanded) one, or, when it already is,
 * the selection is cleared so it folds up again.
 */
public final class SelectModeAction implements p8.a_2 {
    public final GameCardMeta card;
    public final int kind;
    public final w0_2 selected;

    public SelectModeAction(GameCardMeta card, int kind, w0_2 selected) {
        this.card = card;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object b() {
        // The == test compares references. For example, when the card's mode is held, a tap sets
        // null and a second tap sets the mode back.
        selected.setValue(selected.getValue() == card.mode ? null : card.mode);
        return b8.b0_2.a;
    }
}
