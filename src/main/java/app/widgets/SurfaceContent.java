/*
 * Card-content lambda keyed by variant; only variant 2 is handled, invoking the captured slot as a
 * two-argument function with the composer and 0.
 */
package app.widgets;

import kotlin.jvm.functions.Function2;

/**
 * Card-content lambdas (ColumnScope, composer, changed) that show a captured composable slot;
 * variant picks the body: 2 shows the slot as the whole content of a statistics card.
 */
public final class SurfaceContent implements p8.q_2 {
    public final Object slot;
    public final int variant;

    public SurfaceContent(Object slot, int variant) {
        this.slot = slot;
        this.variant = variant;
    }

    @Override
    public final Object q(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 2: {
                y0.q_2 c = (y0.q_2) composer;
                int flags = (Integer) changed;
                // The check takes bit 0 and whether bits 0 and 4 of the flags together equal 16; a
                // false result runs composer.U instead of the slot.
                if (c.R(flags & 1, (flags & 17) != 16)) {
                    ((Function2) this.slot).invoke(c, 0);
                } else {
                    c.U();
                }
                return b8.b0_2.a;
            }
            default:
                // Any variant other than 2 throws, naming the variant in the message.
                throw new IllegalStateException("SurfaceContent variant " + this.variant);
        }
    }
}
