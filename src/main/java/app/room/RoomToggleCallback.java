/*
 * Two-argument adapter that ignores its second argument. It calls RoomScreens.playerRow with the
 * stored player, enabled and selected flags and callback, always passing y0.b_2.C(1) as flags. The
 * defaultFlags constructor argument is not kept.
 */
package app.room;

import b8.Unit;

public final class RoomToggleCallback implements p8.Function2 {
    public final lan.data.LANPlayer player;
    public final boolean enabled;
    public final boolean selected;
    public final functions.Action callback;

    public RoomToggleCallback(lan.data.LANPlayer player, boolean enabled, boolean selected, functions.Action callback, int defaultFlags) {
        this.player = player;
        this.enabled = enabled;
        this.selected = selected;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj_p1) {
        y0.q_2 Composer = (y0.q_2) obj;
        int C = y0.b_2.C(1);
        RoomScreens.playerRow(player, enabled, selected, callback, Composer, C);
        return Unit.INSTANCE;
    }
}
