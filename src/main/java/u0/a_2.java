/*
 * Holds an interaction source for subclasses, set once at construction through a Source holder.
 * The holder keeps the real source and its interactions flow side by side, so subclasses get both
 * without asking the source again.
 */
package u0;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * androidx.compose.material.ripple.RippleNode (internal in Compose) under its obfuscated name: a node that, once
 * attached, collects the interactions of its source and shows each one (press ripples, state layers).
 */
public abstract class a_2 {
    /** interactionSource */
    public final Source B;

    protected a_2(InteractionSource interactionSource) {
        // Built once per node; B is final, so the source cannot be swapped after construction.
        this.B = new Source(interactionSource);
    }

    /** handles one interaction of the source in the node's coroutine scope */
    public abstract void c(Interaction interaction, CoroutineScope scope);

    /** The interaction source with its flow. */
    public static final class Source {
        /** the real source */
        public final InteractionSource real;
        /** interactions */
        public final Flow<Interaction> a;

        public Source(InteractionSource real) {
            this.real = real;
            // The interactions flow is fetched once, here, and kept in a, so every reader of a
            // shares that same Flow object.
            this.a = real.getInteractions();
        }
    }
}
