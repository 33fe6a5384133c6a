/*
 * t composes addItemButton again with the stored onClick and changed and ignores its second
 * argument. changed is ORed with 1 before y0.b_2.C, so 4 becomes 5 and 5 stays 5.
 */
package app.buttons;

import app.picker2.RandomConfigUi;

/** Restart lambda of RandomConfigUi.addItemButton: composes it again with the same arguments (caseIndex: the one case the app builds). */
public final class ButtonRestart implements p8.p_2 {
    public final p8.a_2 onClick;
    public final int changed;
    public final int caseIndex;

    public ButtonRestart(p8.a_2 onClick, int changed, int caseIndex) {
        this.onClick = onClick;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object t(Object composer, Object ignored) {
        RandomConfigUi.addItemButton(onClick, (y0.q_2) composer, y0.b_2.C(changed | 1));
        return b8.b0_2.a;
    }
}
