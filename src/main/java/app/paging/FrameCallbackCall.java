/*
 * Captures the arguments of one ButtonIcons.frameCallback call, namely the agent flag, label,
 * duration and modifier, so that invoking the block with a composer replays it. The second invoke
 * argument is ignored.
 */
package app.paging;

import lang.Unit;

import modifier.Modifier2;

import functions.ActionBlock;

import runtime.Composer;
import runtime.ComposerHelpers;

import widgets.ButtonIcons;

public final class FrameCallbackCall
    implements ActionBlock
{

    public final boolean agent;
    public final String label;
    public final float duration;
    public final Modifier2 modifier;
    public final int flags;

    public FrameCallbackCall(boolean agent, String label, float duration, Modifier2 modifier, int flags)
    {
        this.agent = agent;
        this.label = label;
        this.duration = duration;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object comp, Object arg1)
    {
        // The local flags shadows the field. The stored bits with bit 0 ORed in are converted by
        // updateChangedFlags before being passed on.
        int flags = ComposerHelpers.updateChangedFlags(this.flags | 1);
        ButtonIcons.frameCallback(agent, label, duration, modifier, (Composer)comp, flags);
        return Unit.INSTANCE;
    }
}
