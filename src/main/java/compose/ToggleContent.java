/*
 * Restart lambda with three bodies selected by kind, one per constructor. Kind 0 calls
 * UiHelpers.ToggleContent, kind 1 calls WordBankScreens.WordBankActions and kind 2 calls
 * PlayerSlotViews.PlayerSlotRow. The loosely typed label, items, value and content fields are cast
 * back to the types each constructor stored, and invoke ignores its second argument and returns
 * Unit.
 */
package compose;

import app.game.ui3.PlayerSlot;
import app.game.ui4.WordBankScreens;
import app.ui.util.UiHelpers;
import base.Lambda;
import base.Unit;
import functions.Action;
import functions.ActionBlock;
import functions.ClickAction;
import players.PlayerSlotViews;
import runtime.Composer;
import runtime.ComposerHelpers;
import transitions.Destination;
import transitions.ExitTransition;

public final class ToggleContent implements ActionBlock {
    /**
     * Contents differ by kind. Kind 0 stores a Destination in label, an ExitTransition in items
     * and a ContentSlot in content; kind 1 stores Actions in value, items and content and a
     * ClickAction in label; kind 2 stores a String, a PlayerSlot, a Boolean and a ClickAction.
     */
    public final Lambda content;
    public final Object items;
    public final Object label;
    public final Object value;
    // Selects which composable this lambda restarts.
    public final int kind;
    public final boolean enabled;
    /**
     * For kinds 0 and 1, flags is combined with bit 0 before updateFlags. For kind 2 it is a plain
     * int passed as the first argument to PlayerSlotRow.
     */
    public final int flags;

    public ToggleContent(Action value, boolean enabled, ClickAction label, Action items, Action content, int flags) {
        this.kind = 1;
        this.value = value;
        this.enabled = enabled;
        this.label = label;
        this.items = items;
        this.content = content;
        this.flags = flags;
    }

    public ToggleContent(boolean enabled, Destination label, ExitTransition items, Action value, composables.ContentSlot content, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.label = label;
        this.items = items;
        this.value = value;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Bit 0 is forced on, so flags of 4 become 5 before updateFlags.
                    int changedFlags = ComposerHelpers.updateFlags(this.flags | 1);
                    UiHelpers.ToggleContent(this.enabled, (Destination) this.label, (ExitTransition) this.items, (p8.a_2) this.value, (composables.ContentSlot) this.content, (y0.q_2) composer, changedFlags);
                    return Unit.instance;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = ComposerHelpers.updateFlags(this.flags | 1);
                    WordBankScreens.WordBankActions((Action) this.value, this.enabled, (ClickAction) this.label, (Action) this.items, (Action) this.content, composer, changedFlags);
                    return Unit.instance;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // Kind 2 keeps no change bits, so updateFlags always receives 1.
                    int changedFlags = ComposerHelpers.updateFlags(1);
                    PlayerSlotViews.PlayerSlotRow(this.flags, (String) this.label, (PlayerSlot) this.items, this.enabled, (Boolean) this.value, (ClickAction) this.content, composer, changedFlags);
                    return Unit.instance;
                }
        }
    }

    /**
     * The changed argument is accepted but not stored.
     */
    public ToggleContent(int flags, String label, PlayerSlot items, boolean enabled, Boolean value, ClickAction content, int changed) {
        this.kind = 2;
        this.flags = flags;
        this.label = label;
        this.items = items;
        this.enabled = enabled;
        this.value = value;
        this.content = content;
    }
}
