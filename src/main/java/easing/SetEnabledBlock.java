package easing;

import lang.Unit;

import graphics.LayerScope;

import functions.Action;
import functions.ClickAction;

import lambda.LambdaImpl;

/**
 * Graphics-layer block that turns clipping on only when enabled is false and condition returns
 * true.
 */
public final class SetEnabledBlock
    extends LambdaImpl
    implements p8.l_2
{

    public final boolean enabled;
    public final Action condition;

    public SetEnabledBlock(Action action, boolean enabled)
    {
        super(1);
        this.enabled = enabled;
        this.condition = action;
    }

    @Override
    public Object invoke(Object graphicsLayer)
    {
        ((LayerScope)graphicsLayer).setClip(!(enabled) && (((Boolean)condition.invoke())).booleanValue());
        return Unit.INSTANCE;
    }
}
