/*
 * Builds a FontResolverState from the Android Configuration that the current composition provides
 * through LocalConfiguration. The class holds only this static helper and is never instantiated.
 */
package app.tasks;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

/** rememberResourceEnvironment (org.jetbrains.compose.resources) under the app's name. */
public final class FontResolver {
    private FontResolver() {
    }

    /** The current resource environment, read from the composition's configuration. */
    public static FontResolverState state(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // Only the first locale in the configuration's list is used.
        Locale locale = configuration.getLocales().get(0);
        // Dark is true only when the masked night bits equal UI_MODE_NIGHT_YES, so an undefined
        // night mode counts as light.
        boolean dark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        return new FontResolverState(locale.getLanguage(), locale.getCountry(), dark, configuration.densityDpi);
    }
}
