/*
 * Stores every argument of one of two row composables so that the row can be drawn again later
 * with identical inputs. The constructor that was used sets navigation, and t reads that flag to
 * choose which composable to call. The fields the chosen variant lacks hold null, or false for
 * navigation.
 */
package rows;

import app.game.ui2.DetailComponents;
import functions.Action;
import runtime.ComposerHelpers;
import runtime.SlotComposer;
import ui.Modifier2;
import vector.ImageVector;

/**
 * Restart lambda of DetailComponents.ActionRow (title, onClick, modifier, cancelText, onCancel,
 * enabled) and of DetailComponents.NavigationButton (text, onClick, modifier, enabled, caption,
 * icon): recomposition calls the one it was made for again with the same arguments.
 */
public final class ActionRowLambda implements p8.p_2 {
    public final String title;
    public final Action onClick;
    public final Modifier2 modifier;
    public final String cancelText;
    public final Action onCancel;
    public final boolean enabled;
    public final String caption;
    public final ImageVector icon;
    public final boolean navigation;
    public final int changed;
    public final int defaults;

    /**
     * The action-row variant: caption and icon stay null and navigation is false, so t calls
     * ActionRow.
     */
    public ActionRowLambda(String title, Action onClick, Modifier2 modifier, String cancelText, Action onCancel,
            boolean enabled, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.cancelText = cancelText;
        this.onCancel = onCancel;
        this.enabled = enabled;
        this.caption = null;
        this.icon = null;
        this.navigation = false;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The navigation variant: text is stored as title, the cancel fields stay null and navigation
     * is true, so t calls NavigationButton.
     */
    public ActionRowLambda(String text, Action onClick, Modifier2 modifier, boolean enabled, String caption,
            ImageVector icon, int changed, int defaults) {
        this.title = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.cancelText = null;
        this.onCancel = null;
        this.enabled = enabled;
        this.caption = caption;
        this.icon = icon;
        this.navigation = true;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object t(Object composer, Object changedArg) {
        // ORs in the low bit of the saved changed flags before updating them; the incoming
        // changedArg is never read. For example, a saved changed of 6 is passed on as 7.
        int flags = ComposerHelpers.updateChangedFlags(changed | 1);
        // Only the constructor sets this flag, so one instance always redraws the same composable
        // with the same stored arguments.
        if (navigation) {
            DetailComponents.NavigationButton(title, onClick, modifier, enabled, caption, icon, (SlotComposer) composer,
                    flags, defaults);
        } else {
            DetailComponents.ActionRow(title, onClick, modifier, cancelText, onCancel, enabled, (SlotComposer) composer,
                    flags, defaults);
        }
        // Returns the shared unit value; the caller reads no result.
        return b8.b0_2.a;
    }
}
