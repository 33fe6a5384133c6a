/*
 * Wraps optional content in a replaceable group with a fixed key, and invokes the content only
 * while enabled is true.
 */
package widgets;

import kotlin.jvm.functions.Function2;

/** A composable that shows its content only while a flag is set, under a readable name. */
public final class ConditionalContent {
    private ConditionalContent() {
    }

    /** render(enabled, content): content when enabled, nothing otherwise */
    public static void render(boolean enabled, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // The group is started and ended whatever the value of enabled, so the group structure
        // stays the same when the flag flips between recompositions.
        composer.startReplaceGroup(-1436538455);
        if (enabled) {
            // This moves the content's changed bits down by three. For example, changed 112
            // shifted right by 3 is 14, and 14 & 14 keeps 14.
            content.invoke(composer, (changed >> 3) & 14);
        }
        composer.endReplaceGroup();
    }
}
