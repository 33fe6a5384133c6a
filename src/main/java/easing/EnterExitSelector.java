package easing;

import androidx.compose.animation.EnterExitState;

import app.util.CoroutineErrors;

import transition.AnimationSpec;
import transition.TransitionScope;

import functions.ClickAction;

import lambda.LambdaImpl;

/**
 * Maps enter/exit transition states to animation specs or target floats. The four kinds choose
 * between config-based and role-based values, and between a spec for a transition and a float for
 * a single state.
 */
public final class EnterExitSelector extends LambdaImpl implements p8.l_2
{
    public final int kind;
    public final Destination enterSource;
    public final TransitionData exitSource;

    public EnterExitSelector(Destination enterSource, TransitionData exitSource, int kind)
    {
        super(1);
        this.kind = kind;
        this.enterSource = enterSource;
        this.exitSource = exitSource;
    }

    @Override
    public Object invoke(Object state)
    {
        // Kinds 0 and 2 return an AnimationSpec for a transition. Kinds 1 and any other return a
        // boxed Float for one EnterExitState.
        switch (this.kind)
        {
            case 0:
            {
                TransitionScope t = (TransitionScope) state;
                // PreEnter→Visible takes the enter source's config spec, and Visible→PostExit
                // takes the exit source's. A null config, a null spec or any other transition
                // falls back to EasingDefaults.DEFAULT.
                if (t.isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible))
                {
                    EntryConfig config = this.enterSource.entry.config;
                    AnimationSpec spec = (config != null) ? config.spec : null;
                    return (spec != null) ? spec : EasingDefaults.DEFAULT;
                }
                if (t.isTransitioningTo(EnterExitState.Visible, EnterExitState.PostExit))
                {
                    EntryConfig config = this.exitSource.entry.config;
                    AnimationSpec spec = (config != null) ? config.spec : null;
                    return (spec != null) ? spec : EasingDefaults.DEFAULT;
                }
                return EasingDefaults.DEFAULT;
            }
            case 1:
            {
                EnterExitState s = (EnterExitState) state;
                int ordinal = s.ordinal();
                float value;
                // Ordinals 0, 1 and 2 are PreEnter, Visible and PostExit. An enter or exit config
                // makes its end state 0, and a missing one leaves it at 1, as Visible is.
                if (ordinal == 0)
                {
                    value = (this.enterSource.entry.config == null) ? 1.0f : 0.0f;
                }
                else if (ordinal == 1)
                {
                    value = 1.0f;
                }
                else if (ordinal == 2)
                {
                    value = (this.exitSource.entry.config == null) ? 1.0f : 0.0f;
                }
                else
                {
                    // Any other ordinal reports the unmatched branch and returns null.
                    CoroutineErrors.noWhenBranch();
                    return null;
                }
                return value;
            }
            case 2:
            {
                TransitionScope t = (TransitionScope) state;
                if (t.isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible))
                {
                    // Same selection as kind 0, but reading role.value instead of the config spec.
                    Role2 role = this.enterSource.entry.role;
                    return (role != null) ? role.value : EasingDefaults.DEFAULT;
                }
                else if (t.isTransitioningTo(EnterExitState.Visible, EnterExitState.PostExit))
                {
                    Role2 r = this.exitSource.entry.role;
                    return (r != null) ? r.value : EasingDefaults.DEFAULT;
                }
                return EasingDefaults.DEFAULT;
            }
            default:
            {
                EnterExitState s = (EnterExitState) state;
                int ordinal = s.ordinal();
                float value;
                // A role's scaleValue sets the PreEnter or PostExit value, for example 0.9 for an
                // exit role with scaleValue 0.9. A missing role and the Visible state both give 1.
                if (ordinal == 0)
                {
                    Role2 r = this.enterSource.entry.role;
                    value = (r != null) ? r.scaleValue : 1.0f;
                }
                else if (ordinal == 1)
                {
                    value = 1.0f;
                }
                else if (ordinal == 2)
                {
                    Role2 r = this.exitSource.entry.role;
                    value = (r != null) ? r.scaleValue : 1.0f;
                }
                else
                {
                    CoroutineErrors.noWhenBranch();
                    return null;
                }
                return value;
            }
        }
    }
}
