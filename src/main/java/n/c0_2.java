/*
 * Keeps the flow of an interaction source, captured once in Source at construction, beside three
 * public flags for press, hover and focus state.
 */
package n;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

import kotlinx.coroutines.flow.Flow;

/**
 * The default indication's modifier node of androidx.compose.foundation under its obfuscated name:
 * it follows B's interactions (see c0.c0_2) and keeps whether the element is pressed, hovered or
 * focused.
 */
public class c0_2 extends Modifier.Node {
    /** the interaction source */
    public final Source B;
    /** whether a press is in progress */
    public boolean pressed;
    /** whether a pointer hovers the element */
    public boolean hovered;
    /** whether the element is focused */
    public boolean focused;

    public c0_2(InteractionSource source) {
        // Only the source's interactions flow is kept, not the source itself, and B is final, so a
        // node stays bound to the source it was built with.
        this.B = new Source(source.getInteractions());
    }

    /** The interaction source as the node reads it: a = its interactions. */
    public static final class Source {
        /** interactions */
        public final Flow<Interaction> a;

        public Source(Flow<Interaction> a) {
            this.a = a;
        }
    }
}
