/*
 * Static helpers for screen code: joining a number with text, and creating and remembering an
 * interaction source in one step.
 */
package misc;

import androidx.compose.foundation.interaction.InteractionSourceKt;

/** Small R8 outlines of the one-night werewolf screens: text joins and remembered values. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** the number followed by the suffix, e.g. "6 人" */
    public static String appendNumber(String suffix, int number) {
        // An int plus a String concatenates with no separator, so appendNumber("人", 6) gives "6人".
        return number + suffix;
    }

    /** A new MutableInteractionSource (as an r.k_2), stored as the composer's current remembered value. */
    public static Object rememberNewInteractionSource(runtime.Composer composer) {
        Object source = r.k_2.of(InteractionSourceKt.MutableInteractionSource());
        // updateRememberedValue stores the source in the composer's current slot, so later
        // compositions can read the same object back.
        composer.updateRememberedValue(source);
        return source;
    }
}
