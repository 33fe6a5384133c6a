/*
 * A static-only holder for host state kept in the composition's remembered slots, and for a host
 * that passes the composer straight to its content.
 */
package hostui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** A host's state factory and its controller-only variant, under invented names. */
public final class HostFactory {
    private HostFactory() {
    }

    /** Remembers the host state: the action that toggles it. */
    public static Object rememberHostState(Object action, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        // Only the first composition stores action; later calls return that stored value even when
        // they pass a different action.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = action;
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** The host when only the controller local is provided: shows the content. */
    public static void ControllerHost(Object modifier, Function2 content, Composer composer, int changed) {
        // (changed >> 3) & 14 moves bits 4–6 to bits 1–3, so 48 becomes 6.
        content.invoke(y0.q_2.of(composer), (changed >> 3) & 14);
    }
}
