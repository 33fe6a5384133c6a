/*
 * Captures the arguments of one ContentAnimations.animatedContent call so that invoking the block
 * with a composer replays that call. The second invoke argument is ignored, and the result is
 * Unit.
 */
package app.paging;

import lang.Unit;

import modifier.Modifier2;

import functions.ActionBlock;
import functions.ClickAction;

import content.ContentScope;

import runtime.Composer;
import runtime.ComposerHelpers;

import widgets.ContentAnimations;

public final class AnimatedContentCall
    implements ActionBlock
{

    public final Modifier2 callback;
    public final ContentScope content;
    public final long animation;
    public final Integer spec;
    public final ClickAction states;
    public final int direction;

    public AnimatedContentCall(Modifier2 callback, ContentScope content, long animation, Integer spec, ClickAction states, int direction)
    {
        this.callback = callback;
        this.content = content;
        this.animation = animation;
        this.spec = spec;
        this.states = states;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object comp, Object arg1)
    {
        // ORs bit 0 into the stored direction bits before converting them with updateChangedFlags.
        // The converted value becomes animatedContent's final flags argument, so direction here
        // acts as a changed-flag source, not a geometric direction.
        int flags = ComposerHelpers.updateChangedFlags(direction | 1);
        ContentAnimations.animatedContent(callback, content, animation, spec, states, (Composer)comp, flags);
        return Unit.INSTANCE;
    }
}
