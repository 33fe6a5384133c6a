/*
 * Each invocation writes null into both remembered results and returns at once, without
 * suspending. The continuation handed to the constructor is not stored, and rollCount records the
 * roll this effect was created for.
 */
package app.picker2;

import y0.w0_2;

/** A result card's LaunchedEffect keyed on the roll count: a new roll clears the shown dice and coin results until they land again. */
public final class RollResultEffect implements p8.p_2 {
    public final long rollCount;
    public final w0_2 diceResult;
    public final w0_2 coinResult;

    public RollResultEffect(long rollCount, w0_2 diceResult, w0_2 coinResult, f8.c_2 continuation) {
        this.rollCount = rollCount;
        this.diceResult = diceResult;
        this.coinResult = coinResult;
    }

    /** invoke(scope, continuation) */
    @Override
    public final Object t(Object scope, Object continuation) {
        this.diceResult.setValue(null);
        this.coinResult.setValue(null);
        return b8.b0_2.a;
    }
}
