/*
 * Adapts a two-argument callback into a RoomScreens.roomInfoCard call for the held room, using the
 * composer cast from the first argument.
 */
package app.room;

import b8.b0_2;

import lan.data.LanRoomInfo;

public final class RoomPanelRunner implements p8.p_2 {
    public final int variant;
    public final LanRoomInfo room;

    public RoomPanelRunner(LanRoomInfo room, int flags, int variant) {
        this.variant = variant;
        this.room = room;
    }

    @Override // p8.p_2
    public final Object t(Object obj, Object obj2) {
        y0.q_2 composer = (y0.q_2) obj;
        // Both branches make the same call, so variant does not change what is drawn.
        switch (this.variant) {
            case 0:
                RoomScreens.roomInfoCard(this.room, composer, y0.b_2.C(1));
                break;
            default:
                RoomScreens.roomInfoCard(this.room, composer, y0.b_2.C(1));
                break;
        }
        return b0_2.a;
    }
}
