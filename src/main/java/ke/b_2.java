/*
 * Click handler that calls action only when disabled is false, and returns b8.b0_2.a in both
 * cases.
 */
package ke;

/**
 * The click handler UiHelpers.AppButton remembers (an R8 lambda group; caseId 0 the one case the app
 * builds): runs the button's action unless disabled is set.
 */
public final class b_2 implements p8.a_2 {
    public final boolean disabled;
    public final p8.a_2 action;
    public final int caseId;

    public b_2(boolean disabled, p8.a_2 action, int caseId) {
        this.disabled = disabled;
        this.action = action;
        this.caseId = caseId;
    }

    @Override
    public final Object b() {
        // A disabled button still takes the click: b returns normally without running action.
        if (!disabled) {
            action.b();
        }
        return b8.b0_2.a;
    }
}
