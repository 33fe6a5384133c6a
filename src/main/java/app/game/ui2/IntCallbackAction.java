/*
 * Wraps a Function1 and an int so that invoking the action calls the callback with the boxed int
 * and returns Unit. All six switch branches make the same call, so variant does not change what
 * happens.
 */
package app.game.ui2;

import b8.Unit;

import p8.Function0;
import p8.Function1;

public final class IntCallbackAction implements p8.a_2 {

    public final int variant;
    public final Function1 callback;
    public final int argument;

    public IntCallbackAction(Function1 callback, int argument, int variant) {
        super();
        this.variant = variant;
        this.callback = callback;
        this.argument = argument;
    }

    @Override // p8.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Integer.valueOf boxes the int because Function1 takes an Object, so an argument
                // of 3 arrives as Integer 3.
                this.callback.invoke(Integer.valueOf(this.argument));
                break;
            case 1:
                this.callback.invoke(Integer.valueOf(this.argument));
                break;
            case 2:
                this.callback.invoke(Integer.valueOf(this.argument));
                break;
            case 3:
                this.callback.invoke(Integer.valueOf(this.argument));
                break;
            case 4:
                this.callback.invoke(Integer.valueOf(this.argument));
                break;
            default:
                this.callback.invoke(Integer.valueOf(this.argument));
        }
        return Unit.INSTANCE;
    }
}
