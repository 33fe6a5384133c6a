/*
 * Builds the app's typography in two steps. rememberAppFontFamily turns the current font spec into
 * a one-entry font family read from an asset path, and buildTypography turns any font family into
 * fifteen text styles across display, headline, title, body and label. The asset path comes from
 * the spec and resolver state and is recomputed only when composer.f flags either of them or O()
 * yields y0.m_2.a.
 */
package theme;

import android.content.Context;
import android.content.res.AssetManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import common.ResourceFontProvider;

import app.tasks.FontLoaderKeys;
import app.tasks.FontResolver;
import app.tasks.FontResolverState;
import fonts.FontSpec;

import java.util.ArrayList;
import java.util.Arrays;

import u2.o0;

import app.compose.shell.q4_2;

import y0.q_2;

import y2.n_2;
import y2.r_2;
import y2.s_2;
import y2.t_2;
import y2.u_2;
import y2.v_2;

/**
 * Typography built from the app font family.
 */
public abstract class AppTypography {
    static {
        // Runs buildTypography once on y2.k_2.n when the class loads and discards the result.
        buildTypography(y2.k_2.n);
    }

    public static final n_2 rememberAppFontFamily(q_2 composer) {
        FontSpec spec = (FontSpec) ResourceFontProvider.fontSpec.getValue();
        v_2 weight = v_2.s;
        composer.Z(-863324381);
        r_2[] extraSettings = new r_2[0];
        id.b_2 settings = new id.b_2(3);
        int weightValue = weight.n;
        // The weight must lie in 1 to 1000, so the n value of v_2.s is checked before it becomes
        // the t_2 setting, with a3.a_2.a called on a value outside that range.
        if (1 > weightValue || weightValue >= 1001) {
            a3.a_2.a("'wght' value must be in [1, 1000]. Actual: " + weightValue);
        }
        settings.a(new t_2(weightValue));
        float italic = 0;
        if (!(0.0F <= italic) || !(italic <= 1.0F)) {
            a3.a_2.a("'ital' must be in 0.0f..1.0f. Actual: 0.0");
        }
        settings.a(new s_2(italic));
        settings.b(extraSettings);
        ArrayList list = settings.a;
        // The settings list is copied into an array sized to its current length before it is
        // wrapped in u_2.
        r_2[] allSettings = (r_2[]) list.toArray(new r_2[list.size()]);
        u_2 variationSettings = new u_2(allSettings);
        composer.j(FontLoaderKeys.LocalFontResolver);
        FontResolverState state = FontResolver.state(composer);
        composer.Z(1403544721);
        // The non-short-circuit | makes both composer.f calls run every time; path is then
        // recomputed from FontLoaderKeys.resolve when either reports true or O() yields y0.m_2.a.
        boolean changed = composer.f(state) | composer.f(spec);
        Object path = composer.O();
        if (changed || path == y0.m_2.a) {
            path = FontLoaderKeys.resolve(spec, state).path;
            composer.j0(path);
        }
        y2.a_2[] fontList = new y2.a_2[1];
        String assetPath = (String) path;
        composer.p(false);
        AssetManager assets = ((Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext())).getAssets();
        // The single font entry pairs the asset manager from LocalContext with the resolved path,
        // the weight from above and the variation settings.
        fontList[0] = new y2.a_2(assets, assetPath, weight, variationSettings);
        composer.p(false);
        return new n_2(Arrays.asList(fontList));
    }

    public static final q4_2 buildTypography(y2.k_2 fontFamily) {
        // Four weights are used: v_2.v for display and the two larger headlines, v_2.u for
        // headlineSmall, titleLarge and titleMedium, v_2.t for titleSmall and the labels, and
        // v_2.s for body.
        v_2 largeHeadingWeight = v_2.v;
        v_2 smallHeadingWeight = v_2.u;
        v_2 labelWeight = v_2.t;
        v_2 bodyWeight = v_2.s;

        // Display
        o0 displayLarge = new o0(0L, yc.d_2.u(40), largeHeadingWeight, fontFamily, yc.d_2.u(0), 0, yc.d_2.u(48),
                16645977);
        // As in displayLarge, the second and seventh arguments step down together, from 40 and 48
        // for displayLarge to 11 and 16 for labelSmall, while the first, fifth, sixth and last
        // arguments stay the same in every style.
        o0 displayMedium = new o0(0L, yc.d_2.u(36), largeHeadingWeight, fontFamily, yc.d_2.u(0), 0, yc.d_2.u(44),
                16645977);
        o0 displaySmall = new o0(0L, yc.d_2.u(32), largeHeadingWeight, fontFamily, yc.d_2.u(0), 0, yc.d_2.u(40),
                16645977);

        // Headline
        o0 headlineLarge = new o0(0L, yc.d_2.u(28), largeHeadingWeight, fontFamily, yc.d_2.u(0), 0, yc.d_2.u(36),
                16645977);
        o0 headlineMedium = new o0(0L, yc.d_2.u(24), largeHeadingWeight, fontFamily, yc.d_2.u(0), 0, yc.d_2.u(32),
                16645977);
        o0 headlineSmall = new o0(0L, yc.d_2.u(22), smallHeadingWeight, fontFamily, yc.d_2.u(0), 0, yc.d_2.u(30),
                16645977);

        // Title
        o0 titleLarge = new o0(0L, yc.d_2.u(20), smallHeadingWeight, fontFamily, yc.d_2.u(0), 0, yc.d_2.u(28),
                16645977);
        o0 titleMedium = new o0(0L, yc.d_2.u(16), smallHeadingWeight, fontFamily, yc.d_2.u(0), 0, yc.d_2.u(24),
                16645977);
        o0 titleSmall = new o0(0L, yc.d_2.u(14), labelWeight, fontFamily, yc.d_2.u(0), 0, yc.d_2.u(20), 16645977);

        // Body
        o0 bodyLarge = new o0(0L, yc.d_2.u(16), bodyWeight, fontFamily, yc.d_2.u(0), 0, yc.d_2.u(24), 16645977);
        o0 bodyMedium = new o0(0L, yc.d_2.u(14), bodyWeight, fontFamily, yc.d_2.u(0), 0, yc.d_2.u(20), 16645977);
        o0 bodySmall = new o0(0L, yc.d_2.u(12), bodyWeight, fontFamily, yc.d_2.u(0), 0, yc.d_2.u(18), 16645977);

        // Label
        o0 labelLarge = new o0(0L, yc.d_2.u(14), labelWeight, fontFamily, yc.d_2.u(0), 0, yc.d_2.u(20), 16645977);
        o0 labelMedium = new o0(0L, yc.d_2.u(12), labelWeight, fontFamily, yc.d_2.u(0), 0, yc.d_2.u(16), 16645977);
        o0 labelSmall = new o0(0L, yc.d_2.u(11), labelWeight, fontFamily, yc.d_2.u(0), 0, yc.d_2.u(16), 16645977);

        // Styles are passed in scale order, display down to label and large to small within each
        // group.
        return new q4_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
                labelSmall);
    }
}
