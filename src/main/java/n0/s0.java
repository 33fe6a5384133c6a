/*
 * For kind 4, collects interactions by counting presses in the n field of the first object and
 * setting the owner's pressed flag after each value; every other kind ignores values, and all
 * return Unit.
 */
package n0;

import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector of androidx.compose.material3 under its obfuscated name: kind 4 counts the
 * presses of an interaction source in an int ref and sets the owner node's (v0.p4_2) pressed flag.
 */
public final class s0 implements FlowCollector<Object> {
    private final Object first;
    private final int kind;
    private final Object owner;

    public s0(Object first, int kind, Object owner) {
        this.first = first;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 4) {
            q8.u_2 presses = (q8.u_2) first;
            if (value instanceof PressInteraction.Press) {
                // Press adds one, and Release or Cancel removes one. After Press, Press, Release
                // the count is 1, so pressed stays true until the last press ends.
                presses.n++;
            } else if (value instanceof PressInteraction.Release || value instanceof PressInteraction.Cancel) {
                presses.n--;
            }
            ((v0.p4_2) owner).pressed = presses.n > 0;
        }
        return kotlin.Unit.INSTANCE;
    }
}
