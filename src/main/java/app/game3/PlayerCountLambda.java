package app.game3;

import runtime.IntState;
import runtime.ObservedState;

/**
 * The option pickers of the undercover setup (the index an item list reports): kind 0 sets the
 * player limit to 8, 12 or 16, kind 1 the undercover count to index + 1; only when not the host flag.
 */
public final class PlayerCountLambda implements p8.ClickAction {
    public final ObservedState isHost;
    public final IntState counter;
    public final int kind;

    public PlayerCountLambda(ObservedState isHost, IntState counter, int kind) {
        this.isHost = isHost;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (Boolean.TRUE.equals(this.isHost.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        int index = ((Number) value).intValue();
        if (this.kind == 0) {
            int[] limits = {8, 12, 16};
            if (index >= 0 && index < limits.length) {
                this.counter.i(limits[index]);
            }
        } else {
            this.counter.i(index + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
