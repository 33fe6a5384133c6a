/*
 * invoke sets the held state to true whatever kind holds, so repeated calls leave it true; only
 * code that writes false to the same state closes what it opened.
 */
package app.game3;

/** State actions of the about card (an R8 action group; kind 18, the one the app builds, opens the privacy policy by setting the state true). */
public final class ToggleAction implements p8.Action, p8.a_2 {
    public final int kind;
    public final y0.MutableState state;

    public ToggleAction(int kind, y0.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return b8.b0_2.a;
    }
}
