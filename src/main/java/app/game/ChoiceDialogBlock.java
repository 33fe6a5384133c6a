/*
 * Keeps every argument of one choiceDialog call so the dialog can be composed again with them. t
 * passes them back together with the current composer, and invoke converts its composer argument
 * through y0.q_2.arg before handing on to t.
 */
package app.game;

import java.util.List;

import app.bank.ui.LedgerScreensKt;

import functions.ClickAction;

import runtime.ComposerHelpers;

/** Restart block of LedgerScreensKt.choiceDialog: recomposes it with the same arguments. */
public final class ChoiceDialogBlock implements p8.p_2 {
    public final String title;
    public final List options;
    public final String selected;
    public final boolean enabled;
    public final ClickAction onSelect;
    public final ClickAction action;
    public final int changedFlags;

    public ChoiceDialogBlock(String title, List options, String selected, boolean enabled, ClickAction onSelect, ClickAction action,
            int changedFlags) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object t(Object composer, Object changed) {
        // The stored flags get their lowest bit set before updateChangedFlags, so 6 becomes 7 and
        // 7 stays 7; the changed argument given to t is not read.
        LedgerScreensKt.choiceDialog(title, options, selected, enabled, onSelect, action, (runtime.Composer) composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
        return b8.b0_2.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return t(y0.q_2.arg(composer), changed);
    }
}
