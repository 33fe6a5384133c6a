/*
 * Collects interaction events and keeps three running counts, one each for presses, hovers and
 * focuses, in the counters' n fields. After every event it sets the node's pressed, hovered and
 * focused flags to whether each count is above zero. A flag therefore stays on while any
 * interaction of that kind is still open.
 */
package c0;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The interaction collector of the default indication node (n.c0_2) under its obfuscated name:
 * counts presses, hovers and focuses in three int refs and sets the node's flags from them.
 */
public final class c0_2 implements FlowCollector<Object> {
    private final q8.u_2 presses;
    private final q8.u_2 hovers;
    private final q8.u_2 focuses;
    private final n.c0_2 node;
    private final int kind;

    public c0_2(q8.u_2 presses, q8.u_2 hovers, q8.u_2 focuses, n.c0_2 node, int kind) {
        this.presses = presses;
        this.hovers = hovers;
        this.focuses = focuses;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        if (interaction instanceof PressInteraction.Press) {
            presses.n++;
        } else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
            presses.n--;
        } else if (interaction instanceof HoverInteraction.Enter) {
            hovers.n++;
        } else if (interaction instanceof HoverInteraction.Exit) {
            hovers.n--;
        } else if (interaction instanceof FocusInteraction.Focus) {
            focuses.n++;
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            focuses.n--;
        }
        // Recomputed after every event, including events that match no branch. Two presses
        // followed by one release leave a count of 1, so pressed stays true until the second press
        // ends.
        node.pressed = presses.n > 0;
        node.hovered = hovers.n > 0;
        node.focused = focuses.n > 0;
        // Returns Unit directly and never suspends.
        return kotlin.Unit.INSTANCE;
    }
}
