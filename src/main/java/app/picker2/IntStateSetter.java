/*
 * Callback that writes a received Integer into a shared MutableState. Both variants store the same
 * boxed value, and each dereferences it first (getClass or intValue), so a null argument throws
 * before the state changes.
 */
package app.picker2;

import base.Unit;

import functions.ClickAction;

import runtime.MutableState;

public final class IntStateSetter implements ClickAction, p8.l_2 {
    public final int variant;
    public final MutableState amount;

    public IntStateSetter(int i, MutableState mutableState) {
        this.variant = i;
        this.amount = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        Integer integer = (Integer) value;
        switch (this.variant) {
            case 0:
                integer.getClass();
                this.amount.setValue(integer);
                return Unit.INSTANCE;
            default:
                integer.intValue();
                this.amount.setValue(integer);
                return Unit.INSTANCE;
        }
    }
}
