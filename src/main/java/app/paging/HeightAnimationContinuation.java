/*
 * Holds the suspended locals of ButtonIcons.animateHeight, namely the progress source and the
 * start, end, step and count indices, so that a resumed call can continue from its saved position.
 */
package app.paging;

import continuation.Continuation;

import suspending.ContinuationBase;

import transition.DataSource;

import widgets.ButtonIcons;

public final class HeightAnimationContinuation extends ContinuationBase
{

    public Object result;
    public int state;
    public DataSource progress;
    public int startIndex;
    public int endIndex;
    public int stepIndex;
    public int count;

    public HeightAnimationContinuation(Continuation continuation)
    {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object obj)
    {
        result = obj;
        // Marks this entry as a resume by setting the sign bit, then hands this continuation back
        // to animateHeight.
        state |= 0x80000000;
        return ButtonIcons.animateHeight(null, this);
    }
}
