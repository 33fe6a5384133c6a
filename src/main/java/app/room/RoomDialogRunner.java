/*
 * Adapts a two-argument callback into a call to one of two RoomScreens dialog functions, passing
 * the held game type, action and change callback plus the composer cast from the first argument.
 */
package app.room;

import b8.b0_2;

import lan.data.GameType;

public final class RoomDialogRunner implements p8.p_2 {
    public final int variant;
    public final GameType gameType;
    public final functions.Action action;
    public final functions.ClickAction onChange;

    public RoomDialogRunner(GameType gameType, functions.Action action, functions.ClickAction onChange, int flags, int variant) {
        this.variant = variant;
        this.gameType = gameType;
        this.action = action;
        this.onChange = onChange;
    }

    @Override // p8.p_2
    public final Object t(Object obj, Object obj2) {
        y0.q_2 composer = (y0.q_2) obj;
        // Variant 0 shows the game type select dialog; every other value, not just 1, falls
        // through to showGameTypeDialog.
        switch (this.variant) {
            case 0:
                RoomScreens.showGameTypeSelectDialog(this.gameType, this.action, this.onChange, composer, y0.b_2.C(49));
                break;
            default:
                RoomScreens.showGameTypeDialog(this.gameType, this.action, this.onChange, composer, y0.b_2.C(49));
                break;
        }
        return b0_2.a;
    }
}
