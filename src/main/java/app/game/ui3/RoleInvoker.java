/*
 * Zero-argument action that passes its stored role to handler and returns Unit. Every variant
 * value takes this same path.
 */
package app.game.ui3;

import base.Unit;
import functions.Action;
import functions.ClickAction;

public final class RoleInvoker implements p8.a_2 {
    public final ClickAction handler;
    public final int variant;
    public final Role2 role;

    @Override // functions.Action
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.handler.invoke(this.role);
                break;
            default:
                this.handler.invoke(this.role);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * variant is the last argument here, although it is the first field assigned.
     */
    public RoleInvoker(ClickAction clickAction, Role2 role2, int i) {
        this.variant = i;
        this.handler = clickAction;
        this.role = role2;
    }

}
