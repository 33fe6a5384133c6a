/*
 * Restart lambda that, given a Composer, calls UiHelpers.ExpandableSection again with the
 * arguments captured at construction. The second invoke argument is ignored, and the call returns
 * Unit.
 */
package compose;

import app.ui.util.UiHelpers;
import base.Unit;
import functions.Action;
import functions.ActionBlock;
import layout.Insets;
import runtime.Composer;
import runtime.ComposerHelpers;
import transitions.Destination;
import transitions.ExitTransition;

public final class ChipContent implements ActionBlock {
    public final ExitTransition colors;
    public final composables.ContentSlot content;
    public final boolean enabled;
    public final int flags;
    public final String label;
    public final Action onClick;
    public final Insets padding;
    public final Destination selected;
    public final boolean shape;

    /**
     * Every parameter is stored unchanged, and flags is kept so that each later invoke can derive
     * the final argument from it.
     */
    public ChipContent(boolean enabled, String label, Destination selected, ExitTransition colors, Insets padding, boolean shape, Action onClick, composables.ContentSlot content, int flags) {
        this.enabled = enabled;
        this.label = label;
        this.selected = selected;
        this.colors = colors;
        this.padding = padding;
        this.shape = shape;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        // Bit 0 is forced on before updateFlags, so stored flags of 6 go in as 7; the result
        // becomes the last argument to ExpandableSection.
        int i = ComposerHelpers.updateFlags(this.flags | 1);
        UiHelpers.ExpandableSection(this.enabled, this.label, this.selected, this.colors, this.padding, this.shape, (p8.a_2) this.onClick, this.content, (y0.q_2) c, i);
        return Unit.instance;
    }
}
