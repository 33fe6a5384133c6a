/*
 * Two-argument suspend lambda with two modes that write to a shared MutableState when run. Mode 0
 * sets the state to -3 if it was built with enabled true, and otherwise does nothing. Mode 1 takes
 * a Boolean argument and stores it in the state. Each invoke builds a fresh copy through create,
 * runs its body at once and returns Unit.
 */
package app.vote.compose;

import base.CoroutineResults;
import base.Unit;

import coroutinecontext.Continuation;

import coroutinelambdas.SuspendLambda;

import coroutines.CoroutineScope;

import functions.ActionBlock;

import runtime.MutableState;

public final class ExpandedToggleAction extends SuspendLambda implements ActionBlock {

    public final int mode;
    /**
     * Fixed at construction in mode 0; in mode 1, create fills it from the invoke argument.
     */
    public boolean enabled;
    public final MutableState state;

    public ExpandedToggleAction(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.state = mutableState;
    }

    public ExpandedToggleAction(boolean enabled, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.enabled = enabled;
        this.state = mutableState;
    }

    /**
     * Mode 0 copies the fixed flag and ignores obj; mode 1 reads obj as a Boolean, so any other
     * argument type fails the cast.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new ExpandedToggleAction(this.enabled, this.state, continuation);
            default:
                ExpandedToggleAction expandedToggleAction = new ExpandedToggleAction(this.state, continuation);
                expandedToggleAction.enabled = ((Boolean) obj).booleanValue();
                return expandedToggleAction;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The scope argument is passed on, but mode 0's create does not use it.
                ExpandedToggleAction expandedToggleAction = (ExpandedToggleAction) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                expandedToggleAction.invokeSuspend(unit);
                return unit;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ExpandedToggleAction expandedToggleAction2 = (ExpandedToggleAction) create((Continuation) obj2, Boolean.valueOf(booleanValue));
                Unit unit2 = Unit.INSTANCE;
                expandedToggleAction2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // A failed result is rethrown before the state is touched.
                CoroutineResults.throwOnFailure(obj);
                if (this.enabled) {
                    // Only an enabled instance writes; a false flag leaves the state unchanged.
                    mutableState.setValue(new Integer(-3));
                    break;
                }
                break;
            default:
                boolean booleanValue = this.enabled;
                CoroutineResults.throwOnFailure(obj);
                mutableState.setValue(Boolean.valueOf(booleanValue));
                break;
        }
        return unit;
    }
}
