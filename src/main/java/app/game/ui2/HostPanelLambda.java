package app.game.ui2;

import app.online.RoomController;
import game.online.RoomSession;

/**
 * The host's card on the room screen (kind 4): the player / admin view switch, leave and disband,
 * disabled while busy. Called as card content (scope, composer, changed).
 */
public final class HostPanelLambda implements p8.q_2 {
    public final boolean adminView;
    public final androidx.compose.runtime.State busyState;
    public final RoomController controller;
    public final RoomSession room;
    public final int kind;

    public HostPanelLambda(boolean adminView, androidx.compose.runtime.State busyState, RoomController controller, RoomSession room, int kind) {
        this.adminView = adminView;
        this.busyState = busyState;
        this.controller = controller;
        this.room = room;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            boolean busy = Boolean.TRUE.equals(this.busyState.getValue());
            RoomController controller = this.controller;
            app.game3.RoomParts.HostPanel(this.room, this.adminView, busy,
                    mode -> {
                        controller.setHostView((String) mode);
                        return kotlin.Unit.INSTANCE;
                    },
                    () -> {
                        controller.leave();
                        return kotlin.Unit.INSTANCE;
                    },
                    () -> {
                        controller.disband();
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
