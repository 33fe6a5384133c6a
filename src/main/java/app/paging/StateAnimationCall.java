/*
 * Captures the arguments of one ButtonIcons.stateAnimation call, including the transition,
 * modifier, base index, flag and two strings, so that invoking the block with a composer replays
 * it.
 */
package app.paging;

import lang.Unit;

import modifier.Modifier2;

import functions.ActionBlock;
import functions.ClickAction;

import runtime.Composer;
import runtime.ComposerHelpers;

import widgets.ButtonIcons;

public final class StateAnimationCall
    implements ActionBlock
{

    public final ClickAction transition;
    public final Modifier2 modifier;
    public final long baseIndex;
    public final Boolean startCurveDegrees;
    public final String direction;
    public final String size;

    /**
     * The flags parameter is not stored. The replayed call does not depend on it.
     */
    public StateAnimationCall(ClickAction transition, Modifier2 modifier, long baseIndex, Boolean startCurveDegrees, String direction, String size, int flags)
    {
        this.transition = transition;
        this.modifier = modifier;
        this.baseIndex = baseIndex;
        this.startCurveDegrees = startCurveDegrees;
        this.direction = direction;
        this.size = size;
    }

    @Override
    public Object invoke(Object comp, Object arg1)
    {
        // Only bit 0 is passed through updateChangedFlags, whatever flags the constructor
        // received.
        int flags = ComposerHelpers.updateChangedFlags(1);
        ButtonIcons.stateAnimation(transition, modifier, baseIndex, startCurveDegrees, direction, size, (Composer)comp, flags);
        return Unit.INSTANCE;
    }
}
