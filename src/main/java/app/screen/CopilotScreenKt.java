/*
 * Draws the screen for a view model as a restartable composable. It collects the view model's
 * theme mode as state and provides it to AppTheme.LocalThemeMode around the content lambda.
 * Afterwards it stores a restart lambda so that recomposition can call this method again.
 */
package app.screen;

import app.difficulty.GameCopilotViewModel;
import app.difficulty.ScreenLambda;

import theme.AppTheme;
import theme.ThemeMode;

import y0.l2;
import y0.n1_2;
import y0.q_2;

/**
 * The app's screen for a given view model: its theme mode provided to the theme, surface and scaffold chain
 * (ScreenLambda 0), as ScreenUtilsKt.RandomToolScreen builds it after making the view model.
 */
public abstract class CopilotScreenKt {
    public static final void CopilotScreen(GameCopilotViewModel viewModel, q_2 composer, int changed) {
        composer.b0(1548243061);
        // Example: with changed 0, h returning true gives dirty 4, and (dirty & 3) != 2 passes
        // true to R. h returning false gives dirty 2 and passes false.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            l2 themeMode = y0.b_2.l(viewModel.themeMode, composer);
            y0.b_2.a(AppTheme.LocalThemeMode.a((ThemeMode) themeMode.getValue()),
                    g1.i_2.d(-1277540852, new ScreenLambda(viewModel, 0), composer), composer, 56);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (restartComposer, restartChanged) -> {
                // The restart passes changed | 1 through y0.b_2.C, not dirty, and wraps the
                // runtime composer again with q_2.of.
                CopilotScreen(viewModel, q_2.of((androidx.compose.runtime.Composer) restartComposer), y0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
