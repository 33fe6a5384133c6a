/*
 * Runs one confirm action chosen by kind, reading first, second and state as that kind's
 * constructor stored them.
 */
package app.lambda;

import androidx.compose.runtime.MutableState;

/**
 * Confirm actions of the Avalon room dialogs (R8-merged; kind picks the body): 2 hands the chosen index
 * of a skill dialog to its result callback; 12 closes an entry dialog (the entry's own coroutine is not
 * known); 17 hands the picked account to the menu's callback and closes the menu.
 */
public final class CoroutineLauncher implements p8.a_2 {
    public final Object first;
    public final Object second;
    public final MutableState state;
    public final int kind;

    /** kind 2: the selected index, the skill, the result callback */
    public CoroutineLauncher(y0.w0_2 selectedIndex, dalritix.game.SkillDefinition skill, p8.l_2 onResult) {
        // Maps the named arguments onto the shared fields: onResult goes to first, the skill to
        // second, and the selected-index state to state.
        this.kind = 2;
        this.first = onResult;
        this.second = skill;
        this.state = selectedIndex;
    }

    public CoroutineLauncher(Object first, Object second, y0.w0_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            // Passes the state's current value, not second, to first and leaves the state
            // unchanged.
            case 2:
                ((p8.l_2) first).u(state.getValue());
                break;
            case 17:
                ((p8.l_2) first).u(second);
                // Runs only after the callback has received second.
                state.setValue(Boolean.FALSE);
                break;
            default:
                // Every other kind, including 12, only sets the state to false.
                state.setValue(Boolean.FALSE);
                break;
        }
        return b8.b0_2.a;
    }
}
