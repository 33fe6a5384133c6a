/*
 * A one-argument callback that forwards the result to onResult and then sets voted to false,
 * returning b8.b0_2.a.
 */
package app.votes;

/**
 * The answer of a mission vote card's dialog (case 1): hands the chosen result on to the card's
 * callback, then clears the card's voted flag, which closes the dialog.
 */
public final class ToggleLambda implements p8.l_2 {
    public final p8.l_2 onResult;
    public final int kind;
    public final y0.w0_2 voted;

    public ToggleLambda(p8.l_2 onResult, int kind, y0.w0_2 voted) {
        this.onResult = onResult;
        this.kind = kind;
        this.voted = voted;
    }

    @Override
    public final Object u(Object result) {
        onResult.u(result);
        // This runs after the callback, so onResult still sees voted at its old value; if onResult
        // throws, voted is not cleared.
        voted.setValue(Boolean.FALSE);
        return b8.b0_2.a;
    }
}
