/*
 * Binds a fixed float to a ClickAction. Invoking this no-argument action passes the boxed value to
 * callback and returns Unit; for example, value 4.0 calls callback with Float 4.0.
 */
package app.valbevo.ui;

import base.Unit;
import functions.Action;
import functions.ClickAction;

public final class FloatValueCallback implements p8.a_2 {
    public final ClickAction callback;
    public final float value;

    @Override
    public final Object invoke() {
        this.callback.invoke(Float.valueOf(this.value));
        return Unit.INSTANCE;
    }

    public FloatValueCallback(ClickAction clickAction, float f) {
        this.callback = clickAction;
        this.value = f;
    }
}
