/*
 * Defers a call to WordBankScreens.AnimatedWordBankPanel: the constructor stores level, the two
 * flags, the content callback and an index, and t forwards them with the composer it receives.
 */
package app.game.ui4;

import b8.b0_2;

import p8.p_2;

import y0.q_2;

public final class GameStatusPanelWrapper implements p_2 {
    public final p8.l_2 content;
    public final int index;
    public final boolean isActive;
    public final boolean isSelected;
    public final int level;

    /** The same, with the callback as WordBankScreens.AnimatedWordBankPanel holds it (a p8.l_2). */
    public GameStatusPanelWrapper(int level, boolean isSelected, boolean isActive, functions.ClickAction content, int index) {
        this(level, isSelected, isActive, (p8.l_2) content, index);
    }

    public GameStatusPanelWrapper(int level, boolean isSelected, boolean isActive, p8.l_2 content, int index) {
        this.level = level;
        this.isSelected = isSelected;
        this.isActive = isActive;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object t(Object composer, Object flags) {
        // index is OR-ed with 1 before y0.b_2.C, so the low bit is always set: index 4 gives 5,
        // and index 5 stays 5.
        int i = y0.b_2.C(this.index | 1);
        WordBankScreens.AnimatedWordBankPanel(this.level, this.isSelected, this.isActive, this.content, (q_2) composer, i);
        return b0_2.a;
    }
}
