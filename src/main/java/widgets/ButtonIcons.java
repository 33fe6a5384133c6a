/*
 * Provides animation entry points with fixed signatures: three continuation-taking functions for
 * colour, height and offset, and two composables that take the usual composer and changed mask.
 * Each continuation-taking function returns kotlin.Unit.INSTANCE directly, and a suspend caller
 * treats that as an immediate result.
 */
package widgets;

/**
 * The animation functions whose frames and restart lambdas are in app.paging
 * (ColorAnimationContinuation, HeightAnimationContinuation, OffsetAnimationContinuation,
 * FrameCallbackCall, StateAnimationCall). Nothing in the app calls them or builds those lambdas, so the
 * bodies were not recovered: the suspend functions complete at once and the composables emit nothing.
 */
public final class ButtonIcons {
    private ButtonIcons() {
    }

    /** animates a colour over the progress source, reversed or not */
    public static Object animateColor(transition.DataSource progress, boolean reversed, continuation.Continuation continuation) {
        // Returning Unit rather than the suspended marker means the continuation is never resumed
        // later, so the caller carries on within the same call.
        return kotlin.Unit.INSTANCE;
    }

    /** animates a height over the progress source */
    public static Object animateHeight(transition.DataSource progress, continuation.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** animates an offset from one state source to another */
    public static Object animateOffset(transition.DataSource startState, transition.DataSource endState,
            continuation.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** a labelled frame-callback animation of the given duration */
    public static void frameCallback(boolean agent, String label, float duration, modifier.Modifier2 modifier, runtime.Composer composer,
            int changed) {
    }

    /** a state animation driven by the transition */
    public static void stateAnimation(functions.ClickAction transition, modifier.Modifier2 modifier, long baseIndex, Boolean startCurve,
            String direction, String size, runtime.Composer composer, int changed) {
    }
}
