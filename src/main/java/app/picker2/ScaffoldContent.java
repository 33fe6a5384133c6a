/*
 * Scope-taking composable with two shapes that each emit one g4_2.a container around another
 * composable. Kind 0 pads the incoming modifier, styles the container from an AppThemeHolder, and
 * nests PickerScreen. Kind 1 derives a panel size from the incoming constraints and nests
 * ResultPanel. The Object fields hold different types per kind and are cast back in q.
 */
package app.picker2;

import java.util.List;

import u2.m0_2;

import app.compose.shell.g4_2;
import app.compose.shell.n0_2;
import app.compose.shell.o0;

import y0.b1_2;
import y0.m2;
import y0.w0_2;

public final class ScaffoldContent implements p8.q_2 {
    /**
     * Set to 1 by the first constructor and to 0 by the second. Any value other than 0 takes the
     * ResultPanel branch.
     */
    public final int kind;
    /**
     * Kind 0 stores an AppThemeHolder here and kind 1 a w0_2. Likewise, state holds a RandomTool
     * or an l.b_2, title a String or an m0_2, filter a GameCopilotViewModel or an ob.w_2, onAction
     * a RandomToolOutcome or a p8.a_2, and colors a b1_2 or a List.
     */
    public final Object theme;
    public final Object state;
    public final List items;
    public final Object title;
    public final Object filter;
    public final Object onAction;
    public final Object colors;
    public final w0_2 style;

    public ScaffoldContent(List items, w0_2 style, w0_2 theme, l.b_2 state, m0_2 title, ob.w_2 filter, p8.a_2 onAction, List colors) {
        this.kind = 1;
        this.items = items;
        this.style = style;
        this.theme = theme;
        this.state = state;
        this.title = title;
        this.filter = filter;
        this.onAction = onAction;
        this.colors = colors;
    }

    public ScaffoldContent(theme.AppThemeHolder theme, String title, List items, app.difficulty.GameCopilotViewModel filter, app.difficulty.RandomToolOutcome onAction, RandomTool state, w0_2 style, b1_2 colors) {
        this.kind = 0;
        this.theme = theme;
        this.state = state;
        this.items = items;
        this.title = title;
        this.filter = filter;
        this.onAction = onAction;
        this.colors = colors;
        this.style = style;
    }

    @Override
    public final Object q(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object theme = this.theme;
        Object onAction = this.onAction;
        switch (kind) {
            case 0: {
                k1.r_2 modifier = (k1.r_2) scope;
                y0.q_2 composer = (y0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                modifier.getClass();
                // When the caller left bits 1–2 empty, they are filled with 4 if composer.f
                // reports the modifier and with 2 otherwise. The combined value is then tested
                // against mask 19.
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    theme.AppThemeHolder appTheme = (theme.AppThemeHolder) theme;
                    m2 colorScheme = o0.a;
                    // The container takes padding 16 and 10 on the modifier, corners from
                    // appTheme.shape.cornerRadius, background p, shadow appTheme.elevation.shadow,
                    // and an a6.a_2.a value built from 1 and color A at 0.72. Every constructor
                    // field is cast back and passed to PickerScreen.
                    g4_2.a(androidx.compose.foundation.layout.a_2.l(modifier, 16, 10), b0.e_2.a(appTheme.shape.cornerRadius), ((n0_2) composer.j(colorScheme)).p, 0L, 0.0f, appTheme.elevation.shadow, a6.a_2.a(1, r1.r_2.b(0.72f, ((n0_2) composer.j(colorScheme)).A)), g1.i_2.d(725896247, new PickerScreen(appTheme, (String) this.title, this.items, (app.difficulty.GameCopilotViewModel) this.filter, (app.difficulty.RandomToolOutcome) onAction, (RandomTool) this.state, this.style, (b1_2) this.colors), composer), composer, 12582912, 24);
                } else {
                    composer.U();
                }
                break;
            }
            default: {
                t.o_2 constraints = (t.o_2) scope;
                y0.q_2 composer = (y0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                constraints.getClass();
                // This follows the same bit rule as kind 0, but tests the constraints scope.
                if ((changed & 6) == 0) {
                    changed |= composer.f(constraints) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // Panel size: at most 340 and what the constraints leave, at least 120
                    g3.f_2 size = new g3.f_2(340);
                    g3.f_2 limit = new g3.f_2(constraints.b() - 32);
                    g3.f_2 otherLimit = new g3.f_2(constraints.a() - 110);
                    if (limit.compareTo(otherLimit) > 0) {
                        limit = otherLimit;
                    }
                    // For example, with b() = 300 and a() = 400, the limits are 268 and 290, so
                    // the limit is 268 and size drops from 340 to 268. With b() = 140 the limit is
                    // 108, and the minimum then raises the size to 120.
                    if (size.compareTo(limit) > 0) {
                        size = limit;
                    }
                    g3.f_2 minSize = new g3.f_2(120);
                    g3.f_2 panelSize = size.compareTo(minSize) < 0 ? minSize : size;
                    // The container's modifier is built from q with 560 and then d with 1. It has
                    // corner 28 and color c at 0.55. ResultPanel receives the computed size and
                    // the kind 1 fields cast back to their types.
                    g4_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.q(560), 1.0f), b0.e_2.a(28), r1.r_2.b(0.55f, ((n0_2) composer.j(o0.a)).c), 0L, 0.0f, 0.0f, null, g1.i_2.d(-1752831290, new ResultPanel(panelSize.n, this.items, this.style, (w0_2) theme, (l.b_2) this.state, (m0_2) this.title, (ob.w_2) this.filter, (p8.a_2) onAction, (List) this.colors), composer), composer, 12582918, 120);
                } else {
                    composer.U();
                }
                break;
            }
        }
        return b8.b0_2.a;
    }
}
