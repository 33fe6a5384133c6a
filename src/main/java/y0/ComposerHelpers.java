/*
 * Inherits every static of y0.b_2 and adds readable aliases. There are three names for the
 * changed-flags update, plus forwarders to Updater.set and to the single-value
 * CompositionLocalProvider.
 */
package y0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The R8-merged androidx.compose.runtime statics under a readable name: everything of y0.b_2
 * (inherited), plus the readable names the code gives some of them.
 */
@SuppressWarnings("rawtypes")
public class ComposerHelpers extends b_2 {
    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int updateFlags(int flags) {
        // updateFlags, updateChangedFlags and flags all reach C, so they return the same value for
        // the same input.
        return C(flags);
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return C(flags);
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int flags(int flags) {
        return C(flags);
    }

    /** Updater.set(composer, value, setter) */
    public static void updateNode(Object value, Function2 setter, Composer composer) {
        z(value, setter, composer);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(Object value, Function2 content, Composer composer, int changed) {
        a(value, content, composer, changed);
    }

    /** SideEffect(effect) */
    public static void i(Function0 effect, Composer composer) {
        // Passes 0 as the changed mask, so no change information from the caller reaches
        // SideEffect.
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }
}
