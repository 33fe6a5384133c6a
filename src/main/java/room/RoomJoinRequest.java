/*
 * A subclass that adds nothing: it builds a JoinRoom event and passes room info, player name and
 * password straight to the parent.
 */
package room;

import game.JoinRoom;
import lan.data.LanRoomInfo;

/** The join dialog's JoinRoom event under the name it builds it with. */
public final class RoomJoinRequest extends JoinRoom {
    public RoomJoinRequest(LanRoomInfo roomInfo, String playerName, String password) {
        super(roomInfo, playerName, password);
    }
}
