/*
 * Handles the pick of one option. b stores the option in the selected state and, as text, the
 * option's starting amount in the flag state.
 */
package options;

import y0.w0_2;

/**
 * The app's lambda group of option picks (case 1: a ledger preset of the online setup; it becomes the
 * picked preset and the starting balance text becomes the preset's starting amount).
 */
public final class SelectOptionAction implements p8.a_2 {
    public final String option;
    public final w0_2 selected;
    public final w0_2 flag;
    public final int kind;

    public SelectOptionAction(String option, w0_2 selected, w0_2 flag, int kind) {
        this.option = option;
        this.selected = selected;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.selected.setValue(this.option);
        // keys and startingAmounts are read as parallel lists: an option at position 2 of keys
        // puts String.valueOf of entry 2 of startingAmounts into flag.
        this.flag.setValue(String.valueOf(game.online.ChoiceCatalog.startingAmounts.get(game.online.ChoiceCatalog.keys.indexOf(this.option))));
        return b8.b0_2.a;
    }
}
