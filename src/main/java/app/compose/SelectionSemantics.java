/*
 * A semantics block that a selectable option applies to its SemanticsPropertyReceiver: it sets a
 * content description when text is present and sets the selected flag every time.
 */
package app.compose;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.compose.shell.OptionEntry;
import p8.ClickAction;

/**
 * The semantics block of a selectable option (R8 lambda group; case 1 is the only one built):
 * the option's description and whether it is selected.
 */
public final class SelectionSemantics implements ClickAction {
    public final int kind;
    public final String text;
    public final OptionEntry entry;
    public final boolean selected;

    public SelectionSemantics(int kind, String text, OptionEntry entry, boolean selected) {
        this.kind = kind;
        this.text = text;
        this.entry = entry;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        // The receiver must be a SemanticsPropertyReceiver, or this cast throws
        // ClassCastException.
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        // With a null text no description is set, but the selected flag below is still written, so
        // an unselected option reports false rather than omitting the property.
        if (this.text != null) {
            SemanticsPropertiesKt.setContentDescription(semantics, this.text);
        }
        SemanticsPropertiesKt.setSelected(semantics, this.selected);
        return kotlin.Unit.INSTANCE;
    }
}
