/*
 * A static holder that lets the LAN room list body reach RoomScreens' create-button content and
 * its connection status display under these names; each call passes its arguments straight on to
 * RoomScreens.
 */
package app.room;

import composables.ContentSlot;

/** RoomScreens' members under the names the LAN room list body uses. */
public final class GamePhase {
    private GamePhase() {
    }

    /** the room list's create-room button content (RoomScreens.slotTwentyFive) */
    public static final ContentSlot actionLabel = RoomScreens.slotTwentyFive;

    /** RoomScreens.showConnectionStatus */
    public static final void connectionStatus(lan.data.ConnectionStatus status, runtime.Composer composer, int changed) {
        RoomScreens.showConnectionStatus(status, composer, changed);
    }
}
