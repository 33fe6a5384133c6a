/*
 * Adds no state: the five room settings go unchanged, in the same order, to CreateRoom's
 * constructor.
 */
package game;

import lan.data.GameType;

/** game.CreateRoom under another name: create a LAN room (room name, host name, game, max players, password). */
public final class SessionConfigEvent extends CreateRoom {
    public SessionConfigEvent(String roomName, String hostName, GameType gameType, int maxPlayers, String password) {
        super(roomName, hostName, gameType, maxPlayers, password);
    }
}
