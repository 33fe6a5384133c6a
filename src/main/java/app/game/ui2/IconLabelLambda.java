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

/** Restart lambda of DetailComponents.ClickableIconLabel: recomposition calls it again with the same arguments. */
public final class IconLabelLambda implements p8.p_2 {
    public final ImageVector icon;
    public final String label;
    public final Action onClick;
    public final Modifier2 modifier;
    public final long color;
    public final long contentColor;
    public final int changed;
    public final int defaults;

    public IconLabelLambda(ImageVector icon, String label, Action onClick, Modifier2 modifier, long color, long contentColor,
            int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object t(Object composer, Object changedArg) {
        DetailComponents.ClickableIconLabel(icon, label, onClick, modifier, color, contentColor, (SlotComposer) composer,
                ComposerHelpers.updateChangedFlags(changed | 1), defaults);
        return b8.b0_2.a;
    }
}
