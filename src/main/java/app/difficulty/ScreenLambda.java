/*
 * Builds the home screen as a chain of nested composable lambdas over one GameCopilotViewModel,
 * and also provides a nickname-change handler and a copilot screen entry. Variant 0 wraps a
 * variant 1 lambda in AppTheme.provide. Variant 1 wraps a variant 2 lambda in g4_2.a, using field
 * n of the value read through o0.a, and variant 2 calls HomeScaffold. Invoking variant 0 therefore
 * runs all three levels in order. Variant 3 and the default branch take only the composer and
 * ignore the second argument, while variant 4 treats its arguments as a name and an index.
 */
package app.difficulty;

import app.game.ui3.ChangeNickName;
import app.screen.CopilotScreenKt;
import theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose.shell.g4_2;
import app.compose.shell.n0_2;
import app.compose.shell.o0;

import y0.q_2;

public final class ScreenLambda implements Function2 {
    public final int variant;
    public final GameCopilotViewModel viewModel;

    /**
     * Any int is accepted: values outside 0 to 4 all reach the default branch and call
     * CopilotScreen.
     */
    public ScreenLambda(GameCopilotViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                q_2 composer = (q_2) first;
                int changed = (Integer) second;
                // Each composable branch passes bit 0 of changed and whether (changed & 3) != 2 to
                // composer.R, and calls composer.U when R returns false; for example, changed 6
                // gives 6 & 3 = 2, so false is passed.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    AppTheme.provide(false, false, g1.i_2.d(-609768154, new ScreenLambda(this.viewModel, 1), composer), composer, 384);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    g4_2.a(androidx.compose.foundation.layout.c_2.c, null, ((n0_2) composer.j(o0.a)).n, 0L, 0.0F, 0.0F,
                            null, g1.i_2.d(-1711919957, new ScreenLambda(this.viewModel, 2), composer), composer, 12582918, 122);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ScreenUtilsKt.HomeScaffold(this.viewModel, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Recomposition entry for the home scaffold
                q_2 composer = (q_2) first;
                int changed = y0.b_2.C(1);
                ScreenUtilsKt.HomeScaffold(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                String name = (String) first;
                int index = (Integer) second;
                // This variant expects (String, Integer) arguments rather than a composer; a
                // second argument that is not an Integer fails the cast before any event is
                // dispatched.
                ChangeNickName event = new ChangeNickName(name, index);
                this.viewModel.dispatch(event);
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) first;
                int changed = y0.b_2.C(1);
                CopilotScreenKt.CopilotScreen(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Produces the same object as the two-argument constructor, because flags does not reach any
     * field.
     */
    public ScreenLambda(GameCopilotViewModel viewModel, int flags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }
}
