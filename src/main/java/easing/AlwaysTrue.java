/*
 * A zero-argument function whose every invoke returns Boolean.TRUE. INSTANCE is one shared
 * instance.
 */
package easing;

import functions.Action;

import lambda.LambdaImpl;

public final class AlwaysTrue
    extends LambdaImpl
    implements p8.a_2
{
    public static final AlwaysTrue INSTANCE = new AlwaysTrue(0);

    @Override
    public Object invoke()
    {
        return Boolean.TRUE;
    }

    public AlwaysTrue(int arity)
    {
        super(arity);
    }
}
