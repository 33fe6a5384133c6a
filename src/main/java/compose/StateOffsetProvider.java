/*
 * One-argument callback that reads an observed numeric state. Kind 0 ignores its argument and
 * returns that value as a vertical IntOffset; any other kind sets the value as a translation on
 * the given LayerScope.
 */
package compose;

import base.Unit;
import functions.ClickAction;
import graphics.LayerScope;
import runtime.ObservedState;
import units.IntOffset;

public final class StateOffsetProvider implements p8.l_2 {
    public final int kind;
    public final ObservedState state;

    public StateOffsetProvider(ObservedState observedState, int kind) {
        this.kind = kind;
        this.state = observedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Packs x = 0 into the high bits and the state value as y into the low bits.
                    long packed = (long) 0 << 32 | ((Number) this.state.getValue()).intValue() & 0xffffffffL;
                    // A value of 40 packs to 40. A value of -5 is masked to its low word,
                    // 0xFFFFFFFB, so the high x word stays 0.
                    return new IntOffset(packed);
                }
            default:
                ((LayerScope) obj).setTranslation(((Number) this.state.getValue()).floatValue());
                return Unit.instance;
        }
    }
}
