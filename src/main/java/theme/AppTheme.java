/*
 * Picks a dark or light color scheme and wraps content with colors, corner shapes and typography.
 * Both schemes are built once in the static block. provide reads the ThemeMode from
 * LocalThemeMode, with SYSTEM deferring to the isDarkTheme flag, then provides role colors and
 * keeps a Player across calls until the dark flag changes. It hands colors, shapes built from the
 * Player's radius values, typography and content to w1_2.b, and afterwards stores a RenderLambda
 * holding its arguments on the returned scope when there is one.
 */
package theme;

import common.SizedCache;

import app.game3.RenderLambda;

import r1.g0_2;
import r1.r_2;

import app.chat.ui.AiAssistantSettingsLambda;
import app.chat.ui.RoleColors;

import app.compose.shell.m3_2;
import app.compose.shell.n0_2;
import app.compose.shell.o0;
import app.compose.shell.q4_2;
import app.compose.shell.w1_2;

import y0.a0_2;
import y0.n1_2;
import y0.q_2;

/**
 * Theme provider that applies colors, shapes and typography.
 */
public abstract class AppTheme {
    public static final a0_2 LocalThemeMode;
    public static final n0_2 DarkColorScheme;
    public static final n0_2 LightColorScheme;

    static {
        LocalThemeMode = new a0_2(new SizedCache(17));
        // primary fills both the first slot and a later slot of the dark scheme; the scrim base is
        // reused by both schemes, with factor 0.64 for dark and 0.42 for light.
        long primary = g0_2.d(4282640521L);
        long scrimBase = r_2.b;
        // Dark color scheme
        DarkColorScheme = new n0_2(primary, g0_2.d(4278587658L), g0_2.d(4279579939L), g0_2.d(4287754936L),
                x0.e_2.b, g0_2.d(4290679551L), g0_2.d(4279634722L), g0_2.d(4281344833L), g0_2.d(4293119743L),
                g0_2.d(4283279359L), g0_2.d(4278588706L), g0_2.d(4279513150L), g0_2.d(4291094783L),
                g0_2.d(4278519045L), g0_2.d(4294375159L), g0_2.d(4279966493L), g0_2.d(4294375159L),
                g0_2.d(4281019182L), g0_2.d(4289045930L), primary, x0.e_2.c, x0.e_2.a, g0_2.d(4294926935L),
                g0_2.d(4280550144L), g0_2.d(4283048223L), g0_2.d(4294957782L), g0_2.d(4282071871L), x0.e_2.j,
                r_2.b(0.64F, scrimBase), x0.e_2.o, x0.e_2.p, g0_2.d(4279966493L), g0_2.d(4280558630L),
                g0_2.d(4279966493L), g0_2.d(4279966493L), g0_2.d(4279242770L), x0.e_2.k, x0.e_2.l, x0.e_2.d,
                x0.e_2.e, x0.e_2.m, x0.e_2.n, x0.e_2.f, x0.e_2.g, x0.e_2.q, x0.e_2.r, x0.e_2.h, x0.e_2.i);
        // Light color scheme
        LightColorScheme = o0.e(g0_2.d(4279308563L), g0_2.d(4294967295L), g0_2.d(4292933865L),
                g0_2.d(4279315739L), g0_2.d(4285944757L), g0_2.d(4294967295L), g0_2.d(4293714175L),
                g0_2.d(4281014079L), g0_2.d(4279724458L), g0_2.d(4294967295L), g0_2.d(4292275967L),
                g0_2.d(4279188052L), g0_2.d(4294177783L), g0_2.d(4279045392L), g0_2.d(4294967295L),
                g0_2.d(4279045392L), g0_2.d(4293519854L), g0_2.d(4284900974L), g0_2.d(4292360754L),
                g0_2.d(4294967295L), g0_2.d(4294959839L), g0_2.d(4286192154L), g0_2.d(4292401374L),
                r_2.b(0.42F, scrimBase), g0_2.d(4294967295L), g0_2.d(4294967295L), g0_2.d(4294967295L),
                g0_2.d(4294506746L), g0_2.d(4294967295L), 674758672, 65528);
    }

    public static final void provide(boolean isDarkTheme, boolean isLightTheme, g1.c_2 content, q_2 composer,
            int changed) {
        composer.b0(929402080);
        int dirty = changed | 2;
        // Starts true so that the DARK branch (ordinal 2) needs no assignment.
        boolean isDark = true;
        if (composer.R(dirty & 1, (dirty & 0x83) != 130)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                isDarkTheme = i6.b_2.x(composer);
                isLightTheme = !isDarkTheme;
            }
            composer.q();
            // SYSTEM follows the system setting, LIGHT and DARK force the scheme
            int ordinal = ((ThemeMode) composer.j(LocalThemeMode)).ordinal();
            // Ordinals follow ThemeMode: 0 SYSTEM copies isDarkTheme, 1 LIGHT clears isDark, and 2
            // DARK keeps the initial true. Any other ordinal calls a9.q_2.a() and returns before
            // anything is provided or the scope is set.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        a9.q_2.a();
                        return;
                    }
                } else {
                    isDark = false;
                }
            } else {
                isDark = isDarkTheme;
            }
            n0_2 colors = isDark ? DarkColorScheme : LightColorScheme;
            RoleColors.provide(isDark, composer, 0);
            // A new Player is built and stored with j0 when g(isDark) reports true or O() yields
            // y0.m_2.a; otherwise the stored Player is reused.
            boolean darkChanged = composer.g(isDark);
            Object remembered = composer.O();
            if (darkChanged || remembered == y0.m_2.a) {
                remembered = new Player();
                composer.j0(remembered);
            }
            Player appColors = (Player) remembered;
            q4_2 typography = AppTypography.buildTypography(AppTypography.rememberAppFontFamily(composer));
            // The five radii, from extraSmall to extraLarge, become the shape set in that order.
            AppRadius radius = appColors.radius;
            w1_2.b(colors, new m3_2(b0.e_2.a(radius.extraSmall), b0.e_2.a(radius.small), b0.e_2.a(radius.medium),
                    b0.e_2.a(radius.large), b0.e_2.a(radius.extraLarge)), typography,
                    g1.i_2.d(-1542939764, new AiAssistantSettingsLambda(appColors, colors, content, 5), composer),
                    composer, 3072);
        } else {
            composer.U();
        }
        // RenderLambda gets the incoming changed value, not dirty, together with the theme flags
        // as they stand now, which may have been replaced above.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RenderLambda(isDarkTheme, isLightTheme, content, changed);
        }
    }
}
