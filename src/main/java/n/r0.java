/*
 * Runs a body picked by kind; only kind 20 acts, configuring navigation options, and every call
 * returns Unit.
 */
package n;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

/** R8 lambda group of androidx.compose.foundation / navigation lambdas (case 20: the bottom-bar NavOptions builder). */
public final class r0 implements p8.l_2 {
    private final int kind;

    public r0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object u(Object arg) {
        if (kind == 20) {
            // popUpTo(start) { saveState = true }; launchSingleTop = true; restoreState = true
            NavOptionsBuilder builder = (NavOptionsBuilder) arg;
            // Popping to route start with saved state, plus single-top launch and state restore,
            // keeps one copy of each destination and brings back its saved state.
            builder.popUpTo("start", popUpTo -> {
                popUpTo.setSaveState(true);
                return Unit.INSTANCE;
            });
            builder.setLaunchSingleTop(true);
            builder.setRestoreState(true);
        }
        return Unit.INSTANCE;
    }
}
