/*
 * A modifier node that keeps a source's interaction flow, wrapped in n.c0_2.Source, next to a
 * pressed flag that starts false and is never written here.
 */
package v0;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

import kotlinx.coroutines.flow.Flow;

/**
 * A modifier node of androidx.compose.material3 under its obfuscated name that follows an
 * interaction source (B) and keeps whether it is pressed (see n0.s0).
 */
public class p4_2 extends Modifier.Node {
    /** the interaction source */
    public final n.c0_2.Source B;
    /** whether a press is in progress */
    public boolean pressed;

    public p4_2(InteractionSource source) {
        // Only the interactions flow of the source is kept, not the source object itself.
        this.B = new n.c0_2.Source(source.getInteractions());
    }
}
