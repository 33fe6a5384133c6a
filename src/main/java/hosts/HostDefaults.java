/*
 * A static-only holder for a host that skips any layout of its own and hands the caller's
 * composer, wrapped by y0.q_2.of, straight to the content.
 */
package hosts;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** A host's defaults (style) and its state-only variant, under invented names. */
public final class HostDefaults {
    /** the default style (none) */
    public static Object defaultStyle;

    private HostDefaults() {
    }

    /** The host when only the state local is provided: shows the content. */
    public static void StateHost(Object modifier, Function2 content, Composer composer, int changed) {
        // (changed >> 3) & 14 moves bits 4–6 of changed to bits 1–3, so 48 becomes 6.
        content.invoke(y0.q_2.of(composer), (changed >> 3) & 14);
    }
}
