/*
 * Click handler that hands a player to a callback. Variant 0 passes the player's id, and any other
 * variant passes the player object itself.
 */
package app.bank.ui;

import app.game2.MonopolyPlayer;

public final class ItemSelectAction implements p8.a_2, functions.ClickAction {
    public final int variant;
    public final functions.SingleArgFunction callback;
    public final MonopolyPlayer bank;

    public ItemSelectAction(functions.SingleArgFunction clickAction, MonopolyPlayer monopolyPlayer, int i) {
        this.variant = i;
        this.callback = clickAction;
        this.bank = monopolyPlayer;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.bank.id);
                break;
            default:
                this.callback.invoke(this.bank);
                break;
        }
        return b8.b0_2.a;
    }

    @Override
    public final Object invoke(Object arg) {
        return b();
    }
}
