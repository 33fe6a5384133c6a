/*
 * Captures every argument of SelectionRows.ItemCard, including number, name, slot, three flags and
 * two callbacks, and replays them when t runs. The stored changed value, with its low bit forced
 * on, goes through y0.b_2.C to form the flags, and defaults is forwarded unchanged; the changed
 * argument of t itself is not read.
 */
package app.picker;

import app.game.ui3.PlayerSlot;

public final class ParamForwarder implements p8.p_2 {
    public final int number;
    public final String name;
    public final PlayerSlot slot;
    public final boolean enabled;
    public final boolean selected;
    public final boolean highlighted;
    public final p8.a_2 onClick;
    public final p8.a_2 onAction;
    public final int changed;
    public final int defaults;

    public ParamForwarder(int number, String name, PlayerSlot slot, boolean enabled, boolean selected,
            boolean highlighted, p8.a_2 onClick, p8.a_2 onAction, int changed, int defaults) {
        this.number = number;
        this.name = name;
        this.slot = slot;
        this.enabled = enabled;
        this.selected = selected;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        // OR-ing 1 sets the low bit whatever was captured, e.g. changed = 6 becomes 7 before
        // y0.b_2.C is applied.
        int flags = y0.b_2.C(changed | 1);
        SelectionRows.ItemCard(number, this.name, slot, enabled, selected, highlighted, onClick, onAction, composer,
                flags, defaults);
        return b8.b0_2.a;
    }
}
