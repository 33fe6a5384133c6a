/*
 * Replays DetailComponents.AnimatedMessage with the text, visibility flag, action and modifier
 * captured at registration. The composer argument is cast to SlotComposer. The stored changed word
 * gets bit 0 set, e.g. 0x30 becomes 0x31, while defaults is passed exactly as stored and the
 * composer's own flag argument is not read.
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

/** Restart lambda of DetailComponents.AnimatedMessage (kind 0: the early return, 1: the end); both replay the call. */
public final class AnimatedMessageLambda implements p8.p_2 {
    public final String text;
    public final boolean forceVisible;
    public final Action action;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AnimatedMessageLambda(String text, boolean forceVisible, Action action, Modifier2 modifier, int changed,
            int defaults, int kind) {
        this.text = text;
        this.forceVisible = forceVisible;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object t(Object composer, Object changedArg) {
        DetailComponents.AnimatedMessage(text, forceVisible, action, modifier, (SlotComposer) composer,
                ComposerHelpers.updateChangedFlags(changed | 1), defaults);
        return b8.b0_2.a;
    }
}
