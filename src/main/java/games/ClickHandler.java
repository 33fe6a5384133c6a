/*
 * Stores the captured game id in the selected state whenever the chip is clicked. All three entry
 * points, b and both invoke forms, end in the same write and return b8.b0_2.a. It can therefore
 * serve as a no-argument or a one-argument action, and the one-argument form ignores its argument.
 */
package games;

import runtime.MutableValueState;

/** Click handler of a game-choice chip: stores the chip's game id in the selected state. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClickHandler implements functions.ClickAction, p8.a_2 {
    public final Object gameId;
    public final MutableValueState selected;
    public final int kind;

    public ClickHandler(Object gameId, MutableValueState selected, int kind) {
        this.gameId = gameId;
        this.selected = selected;
        this.kind = kind;
    }

    /** onClick() */
    @Override
    public final Object b() {
        selected.setValue(gameId);
        return b8.b0_2.a;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object invoke(Object arg) {
        return b();
    }
}
