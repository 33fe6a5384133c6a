/*
 * Extends DetailComponents so that its composables are reachable through this class. It adds
 * ActionRow, which forwards every argument, including the composer and the changed and defaults
 * flags, to NavigationButton.
 */
package app.ui.components;

import functions.Action;
import runtime.SlotComposer;
import ui.Modifier2;
import x1.ImageVector;

/** app.game.ui2.DetailComponents (the app's card, header and button composables) under another name. */
public abstract class CardComponents extends app.game.ui2.DetailComponents {
    protected CardComponents() {
    }

    /** NavigationButton (text, onClick, modifier, enabled, caption, icon) under the name the room cards call */
    public static final void ActionRow(String text, Action onClick, Modifier2 modifier, boolean enabled, String caption,
            ImageVector icon, SlotComposer composer, int changed, int defaults) {
        // The parameter order stays the same, which matters because the changed and defaults masks
        // are laid out by parameter position.
        NavigationButton(text, onClick, modifier, enabled, caption, icon, composer, changed, defaults);
    }
}
