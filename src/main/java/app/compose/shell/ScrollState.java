/*
 * Implements IndicationNodeFactory by handing create to a held factory, which unwrap returns.
 * equals and hashCode defer to the held factory, so wrappers of equal factories compare equal and
 * share a hash.
 */
package app.compose.shell;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

/** androidx.compose.foundation.IndicationNodeFactory (what material3's ripple() gives) under an invented name: a real factory handing on to a held one. */
public final class ScrollState implements IndicationNodeFactory {
    private final IndicationNodeFactory real;

    public ScrollState(IndicationNodeFactory real) {
        this.real = real;
    }

    public IndicationNodeFactory unwrap() {
        return real;
    }

    @Override
    public DelegatableNode create(InteractionSource interactionSource) {
        return real.create(interactionSource);
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper also equals its own bare factory: new ScrollState(f).equals(f) evaluates
        // f.equals(f), which is true for any reflexive equals.
        return other instanceof ScrollState ? real.equals(((ScrollState) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
