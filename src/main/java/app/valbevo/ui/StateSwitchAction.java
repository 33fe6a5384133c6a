/*
 * Carries out a more-card option by writing two states in order: $card becomes false, which closes
 * the card, then $target becomes true. Which overlay opens depends only on the state passed as
 * target; invoke returns Unit.
 */
package app.valbevo.ui;

import functions.Action;
import runtime.MutableState;

/**
 * An option of the draw-and-guess more card: closes the card (its flag) and opens the chosen
 * overlay; classId 0 is the import dialog, 1 the rules panel, 2 the end-of-round confirmation.
 */
public final class StateSwitchAction implements p8.a_2 {
    public final MutableState $card;
    public final MutableState $target;
    public final int classId;

    public StateSwitchAction(MutableState card, MutableState target, int classId) {
        this.$card = card;
        this.$target = target;
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        this.$card.setValue(Boolean.FALSE);
        this.$target.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
