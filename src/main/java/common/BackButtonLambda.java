/*
 * Captures the arguments of one BackButton call so the same call can be repeated. Each t call
 * reruns BackButton with the stored onClick and modifier, taking only the composer from its
 * arguments.
 */
package common;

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

/** Restart lambda of app.game.ui2.DetailComponents.BackButton (kind 3): recomposition calls it again with the same arguments. */
public final class BackButtonLambda implements p8.p_2 {
    public final int changed;
    public final int kind;
    public final Action onClick;
    public final Modifier2 modifier;

    public BackButtonLambda(int changed, int kind, Action onClick, Modifier2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object t(Object composer, Object changedArg) {
        // The composer must be a SlotComposer or the cast throws; changedArg is not read. changed
        // has its lowest bit set before updateChangedFlags, so a stored 0 is passed as 1 and a
        // stored 6 as 7.
        app.game.ui2.DetailComponents.BackButton(onClick, modifier, (SlotComposer) composer,
                ComposerHelpers.updateChangedFlags(changed | 1));
        return b8.b0_2.a;
    }
}
