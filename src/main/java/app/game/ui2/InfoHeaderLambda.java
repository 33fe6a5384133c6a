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

/**
 * Restart lambda of DetailComponents.InfoHeader (title, subtitle, modifier, icon) and of
 * DetailComponents.SectionHeader (title, modifier, subtitle, trailing): recomposition calls the one
 * it was made for again with the same arguments.
 */
public final class InfoHeaderLambda implements p8.p_2 {
    public final String title;
    public final String subtitle;
    public final Modifier2 modifier;
    public final ImageVector icon;
    public final ThreeArgFunction trailing;
    public final boolean section;
    public final int changed;
    public final int defaults;

    public InfoHeaderLambda(String title, String subtitle, Modifier2 modifier, ImageVector icon, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.icon = icon;
        this.trailing = null;
        this.section = false;
        this.changed = changed;
        this.defaults = defaults;
    }

    public InfoHeaderLambda(String title, Modifier2 modifier, String subtitle, ThreeArgFunction trailing, int changed,
            int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.icon = null;
        this.trailing = trailing;
        this.section = true;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object t(Object composer, Object changedArg) {
        int flags = ComposerHelpers.updateChangedFlags(changed | 1);
        if (section) {
            DetailComponents.SectionHeader(title, modifier, subtitle, trailing, (SlotComposer) composer, flags, defaults);
        } else {
            DetailComponents.InfoHeader(title, subtitle, modifier, icon, (SlotComposer) composer, flags, defaults);
        }
        return b8.b0_2.a;
    }
}
