package room;

import app.difficulty.GameCopilotViewModel;

/**
 * app.room.RoomScreens (the LAN room screens) under another name: its members, and the names its
 * restart lambdas call.
 */
public abstract class RoomScreens extends app.room.RoomScreens {
    protected RoomScreens() {
    }

    /** lanRoomListScreen(onJoin, onCreate, onBack, viewModel) */
    public static final void showLanRoomList(p8.l_2 onJoin, p8.a_2 onCreate, p8.a_2 onBack, GameCopilotViewModel viewModel,
            y0.q_2 composer, int changed) {
        lanRoomListScreen(onJoin, onCreate, onBack, viewModel, composer, changed);
    }
}
