/*
 * A coroutine state machine: j makes a fresh instance, t runs it from the start, and y scrolls the
 * pager to page 0, pausing at most once.
 */
package app.game.ui3;

/**
 * The coroutine ResetGameAction launches after a reset (an R8 lambda group under an invented name;
 * only kind 0 is built): turns the game's pager back to its first page.
 */
public final class SettingsSaveAction extends h8.j_2 implements p8.p_2 {
    private final y.b_2 pagerState;
    private final int kind;
    /**
     * 0 before the first step and 1 after the scroll has been requested. It picks the branch when
     * y is called again on resume.
     */
    private int label;

    public SettingsSaveAction(y.b_2 pagerState, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object value) {
        // Each launch gets a new instance, so label always starts at 0.
        return new SettingsSaveAction(pagerState, continuation, kind);
    }

    @Override
    public final Object t(Object scopeArg, Object continuationArg) {
        SettingsSaveAction body = (SettingsSaveAction) j((f8.c_2) continuationArg, scopeArg);
        return body.y(b8.b0_2.a);
    }

    @Override
    public final Object y(Object result) {
        switch (label) {
            case 0:
                b8.a_2.f(result);
                // label is set before the call that may suspend, so the resume lands in case 1 and
                // does not scroll again.
                label = 1;
                Object outcome = pagerState.scrollToPage(0, 0.0f, this);
                // If the scroll suspends, the marker is returned up the chain and y is called
                // again later with the result.
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                b8.a_2.f(result);
                break;
            default:
                // Any other label means y was called in an order the state machine does not allow.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return b8.b0_2.a;
    }
}
