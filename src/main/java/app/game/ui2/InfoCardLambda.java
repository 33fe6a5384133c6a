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

/** Restart lambda of DetailComponents.InfoCard: recomposition calls it again with the same arguments. */
public final class InfoCardLambda implements p8.p_2 {
    public final String title;
    public final String subtitle;
    public final Action onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public InfoCardLambda(String title, String subtitle, Action onClick, Modifier2 modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object t(Object composer, Object changedArg) {
        DetailComponents.InfoCard(title, subtitle, onClick, modifier, (SlotComposer) composer,
                ComposerHelpers.updateChangedFlags(changed | 1));
        return b8.b0_2.a;
    }
}
