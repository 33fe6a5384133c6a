/*
 * Holds the suspended locals of ButtonIcons.animateColor: the progress source, start and end
 * values and alphas, and the reversed flag, so that a resumed call can pick up where it stopped.
 */
package app.paging;

import continuation.Continuation;

import suspending.ContinuationBase;

import transition.DataSource;

import widgets.ButtonIcons;

public final class ColorAnimationContinuation extends ContinuationBase
{

    public Object result;
    public int state;
    public DataSource progress;
    public float startValue;
    public float endValue;
    public float startAlpha;
    public float endAlpha;
    public boolean reversed;

    public ColorAnimationContinuation(Continuation continuation)
    {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object obj)
    {
        result = obj;
        // Sets the sign bit of state to mark this entry as a resume, then re-enters animateColor
        // with this object as its continuation.
        state |= 0x80000000;
        return ButtonIcons.animateColor(null, false, this);
    }
}
