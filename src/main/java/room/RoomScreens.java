/*
 * An abstract subclass of app.room.RoomScreens that adds two dialog button labels and a static
 * entry point to the LAN room list screen.
 */
package room;

import app.difficulty.GameCopilotViewModel;

/**
 * app.room.RoomScreens (the LAN room screens) under another name: its members, and the names its
 * restart lambdas call.
 */
public abstract class RoomScreens extends app.room.RoomScreens {
    /** the end-the-round confirmation's cancel button: "取消" */
    public static final g1.c_2 secondaryButtonLabel = new g1.c_2(-1530182240, new app.game.ui2.ButtonLabelLambda("取消", 0), false);

    /** the end-the-round confirmation's confirm button (CancelGame): "结束本局" */
    public static final g1.c_2 primaryButtonLabel = new g1.c_2(-1530181279, new app.game.ui2.ButtonLabelLambda("结束本局", 1), false);

    /**
     * Protected, so only subclasses can create an instance.
     */
    protected RoomScreens() {
    }

    /** lanRoomListScreen(onJoin, onCreate, onBack, viewModel) */
    public static final void showLanRoomList(p8.l_2 onJoin, p8.a_2 onCreate, p8.a_2 onBack, GameCopilotViewModel viewModel,
            y0.q_2 composer, int changed) {
        // Forwards all six arguments in the same order; the composer and the changed flags are the
        // composition state the inherited screen needs.
        lanRoomListScreen(onJoin, onCreate, onBack, viewModel, composer, changed);
    }
}
