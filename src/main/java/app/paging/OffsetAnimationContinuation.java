/*
 * Holds the start and end state sources of a suspended ButtonIcons.animateOffset call, along with
 * its state and latest result, so that the call can resume.
 */
package app.paging;

import continuation.Continuation;

import suspending.ContinuationBase;

import transition.DataSource;

import widgets.ButtonIcons;

public final class OffsetAnimationContinuation extends ContinuationBase
{

    public Object result;
    public int state;
    public DataSource startState;
    public DataSource endState;

    public OffsetAnimationContinuation(Continuation continuation)
    {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object obj)
    {
        result = obj;
        // The sign bit on state marks the re-entry as a resume of this continuation.
        state |= 0x80000000;
        return ButtonIcons.animateOffset(null, null, this);
    }
}
