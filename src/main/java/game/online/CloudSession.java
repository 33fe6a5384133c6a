/*
 * Carries one device's room membership as six strings that are never null, and round-trips them
 * through a flat JSON object so CloudRoomState can save and reload them. toJson writes each field
 * under its own name. fromJson reads the fields back with optString, so a missing key becomes "",
 * and it rejects a result whose roomId or playerId is empty.
 */
package game.online;

import org.json.JSONException;
import org.json.JSONObject;

/** This device's place in an online room: server base URL, room id and code, own player id, its token and nickname; saved so the room can be restored. */
public final class CloudSession {
    public final String server;
    public final String roomId;
    public final String roomCode;
    public final String playerId;
    public final String token;
    public final String nickname;

    public CloudSession(String server, String roomId, String roomCode, String playerId, String token, String nickname) {
        this.server = server == null ? "" : server;
        this.roomId = roomId == null ? "" : roomId;
        this.roomCode = roomCode == null ? "" : roomCode;
        this.playerId = playerId == null ? "" : playerId;
        this.token = token == null ? "" : token;
        this.nickname = nickname == null ? "" : nickname;
    }

    public String toJson() {
        try {
            return new JSONObject().put("server", this.server).put("roomId", this.roomId).put("roomCode", this.roomCode)
                    .put("playerId", this.playerId).put("token", this.token).put("nickname", this.nickname).toString();
        } catch (JSONException e) {
            // A JSONException gives "", which fromJson reads back as no session.
            return "";
        }
    }

    /** The saved session, or null when the text is empty or not one. */
    public static CloudSession fromJson(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            JSONObject o = new JSONObject(text);
            CloudSession session = new CloudSession(o.optString("server"), o.optString("roomId"), o.optString("roomCode"),
                    o.optString("playerId"), o.optString("token"), o.optString("nickname"));
            // Example: {"roomId":"r1"} with no playerId gives null, because both ids must be
            // present for a session to count.
            return session.roomId.isEmpty() || session.playerId.isEmpty() ? null : session;
        } catch (JSONException e) {
            return null;
        }
    }
}
