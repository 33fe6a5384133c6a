/*
 * Holds the list and the callback as given, so later changes to that list show through. The raw
 * List leaves its element type unchecked.
 */
package app.cards;

import app.functions.ClickAction;

import java.util.List;

/** A card list with its pick callback (the state behind a card picker) under an invented name. */
public class CardPicker {
    /** the cards offered */
    public final List cards;
    /** called with the picked card */
    public final ClickAction onPick;

    public CardPicker(List cards, ClickAction onPick) {
        this.cards = cards;
        this.onPick = onPick;
    }
}
