/*
 * Replays DetailComponents.CardWithContent with all twelve arguments captured at registration,
 * including the back-press and click-outside flags that CardDialogContent itself does not take;
 * the composer is cast to SlotComposer.
 */
package app.game.ui2;

import functions.Action;
import functions.ActionBlock;
import functions.ClickAction;
import functions.ThreeArgFunction;
import java.util.List;
import lambdas.ContentSlot;
import runtime.ComposerHelpers;
import runtime.SlotComposer;
import ui.Modifier2;
import vector.ImageVector;

/** Restart lambda of DetailComponents.CardWithContent: recomposition calls it again with the same arguments. */
public final class CardDialogLambda implements p8.p_2 {
    public final String title;
    public final Action onDismiss;
    public final Modifier2 modifier;
    public final String subtitle;
    public final float widthFraction;
    public final float maxWidth;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean showCloseButton;
    public final boolean scrollable;
    public final ThreeArgFunction leading;
    public final ContentSlot content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CardDialogLambda(String title, Action onDismiss, Modifier2 modifier, String subtitle, float widthFraction,
            float maxWidth, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean showCloseButton,
            boolean scrollable, ThreeArgFunction leading, ContentSlot content, int changed, int changed1, int defaults) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.widthFraction = widthFraction;
        this.maxWidth = maxWidth;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.showCloseButton = showCloseButton;
        this.scrollable = scrollable;
        this.leading = leading;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object t(Object composer, Object changedArg) {
        // Only the first flag word gets bit 0 set, e.g. changed 0x6 becomes 0x7; changed1 goes
        // through updateChangedFlags without the extra bit, and defaults is passed unchanged.
        DetailComponents.CardWithContent(title, onDismiss, modifier, subtitle, widthFraction, maxWidth, dismissOnBackPress,
                dismissOnClickOutside, showCloseButton, scrollable, leading, content, (SlotComposer) composer,
                ComposerHelpers.updateChangedFlags(changed | 1), ComposerHelpers.updateChangedFlags(changed1), defaults);
        return b8.b0_2.a;
    }
}
