/*
 * Lets the app pass a captured Kotlin function wherever a no-argument or one-argument callback is
 * wanted: both invoke forms cast the stored action and forward the call, and kind is only stored.
 */
package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click callback the app remembers around a captured action (new ClickAction(kind, action)): a
 * Kotlin function that hands the call on to the captured function. kind only tells the call sites
 * apart.
 */
@SuppressWarnings("rawtypes")
public class ClickAction implements p8.a_2, p8.l_2 {
    public final int kind;
    public final Object action;

    public ClickAction(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return ((Function0) action).invoke();
    }

    @Override
    public Object invoke(Object value) {
        // A one-argument call on an action that is not a Function1 falls back to the no-argument
        // form and drops value.
        if (action instanceof Function1) {
            return ((Function1) action).invoke(value);
        }
        return ((Function0) action).invoke();
    }
}
