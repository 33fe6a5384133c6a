/*
 * Builds a read-only room snapshot from server values, turns nulls into defaults, and derives the
 * aliases that other screens read. The constructor passes code as the room name and phase as the
 * status to OnlineRoom, computes the round id, and asks CloudRoomState for the current session to
 * find this device's player id. selfId is set only when the session's roomId equals this room's
 * id. The query methods work from selfId, hostId, gameType and version, and refresh sends the
 * host's start request through session.HostSocket.
 */
package game.online;

import java.util.List;

/**
 * One snapshot of an online room as the server sent it (GET state / WebSocket "state"), seen from
 * this device: members, phase, counts, per-game views (role game, ledger, avalon, drawing), this
 * device's private identity, the host's view mode and the room revision.
 */
public final class RoomSession extends OnlineRoom implements data.GameViewModel {
    public final String id;
    public final String gameType;
    public final String phase;
    public final String code;
    public final String title;
    public final int requiredPlayers;
    public final int undercoverCount;
    public final int blankCount;
    public final String hostId;
    public final int round;
    public final String resultText;
    public final PrivateInfo privateInfo;
    public final List messages;
    public final CloudGameView gameView;
    public final LedgerConfig ledger;
    public final CloudAvalon avalon;
    public final LedgerRound turn;
    public final CloudDrawingView drawing;
    public final String viewerRole;
    public final int version;
    public final List history;

    /** status / name / maxPlayers / roomCode: the same values under the names other screens read. */
    public final int maxPlayers;
    public final String roomCode;
    /** This device's player id in the room (from the current session). */
    public final String selfId;
    public final String playerId;
    /** In a witch-hunt room the first special count is the number of witches. */
    public final int witchCount;
    public final String currentDrawerId;
    public final String roundId;
    public final RoleIdentity identity;
    public final List hostViewChanges;
    public final int lastChangeId;
    public final String summary;

    public RoomSession(String id, String gameType, String phase, String code, String title, int requiredPlayers, int undercoverCount, int blankCount, String hostId, int round, String resultText, List players, PrivateInfo privateInfo, List messages, CloudGameView gameView, LedgerConfig ledger, CloudAvalon avalon, LedgerRound turn, CloudDrawingView drawing, String viewerRole, int version, List history) {
        // roundIdOf runs here and again below because super must come first; both calls give the
        // same "id:round" value.
        super(roundIdOf(id, round), round, version, players, code, phase);
        this.id = id == null ? "" : id;
        this.gameType = gameType == null ? "" : gameType;
        this.phase = phase == null ? "" : phase;
        this.code = code == null ? "" : code;
        this.title = title == null ? "" : title;
        this.requiredPlayers = requiredPlayers;
        this.undercoverCount = undercoverCount;
        this.blankCount = blankCount;
        this.hostId = hostId == null ? "" : hostId;
        this.round = round;
        this.resultText = resultText == null ? "" : resultText;
        this.privateInfo = privateInfo;
        this.messages = messages == null ? c8.w_2.n : messages;
        this.gameView = gameView;
        this.ledger = ledger;
        this.avalon = avalon;
        this.turn = turn;
        this.drawing = drawing;
        this.viewerRole = viewerRole == null ? "player" : viewerRole;
        this.version = version;
        this.history = history == null ? c8.w_2.n : history;
        this.maxPlayers = requiredPlayers;
        this.roomCode = this.code;
        // currentSession may perform the one-time restore from LocalStore here. A snapshot of a
        // different room gets selfId "", so isHost, isJoined and currentPlayer all report that
        // this device is not a member.
        CloudSession session = CloudRoomState.currentSession();
        this.selfId = session == null || !this.id.equals(session.roomId) ? "" : session.playerId;
        this.playerId = this.selfId;
        this.witchCount = undercoverCount;
        this.currentDrawerId = drawing == null ? "" : drawing.drawerId;
        this.roundId = roundIdOf(id, round);
        this.identity = privateInfo;
        this.hostViewChanges = this.history;
        // lastChangeId is the highest revision among the history entries, or 0 for an empty list;
        // for example revisions 3, 7 and 5 give 7. Every item is cast to CloudHostViewChange.
        int last = 0;
        for (Object item : this.history) {
            last = Math.max(last, ((CloudHostViewChange) item).revision);
        }
        this.lastChangeId = last;
        this.summary = turn == null ? "" : turn.summary;
    }

    /** The round id the server expects back with round actions: "roomId:round". */
    public static String roundIdOf(String id, int round) {
        // Example: id "abc" and round 2 give "abc:2"; a null id gives ":2".
        return (id == null ? "" : id) + ":" + round;
    }

    /** This device is one of the room's players. */
    public boolean isJoined() {
        return currentPlayer() != null;
    }

    public boolean isHost() {
        // The length check stops an empty selfId from matching an empty hostId, which is what both
        // fields hold when their values are absent.
        return this.selfId.length() > 0 && this.selfId.equals(this.hostId);
    }

    public boolean isLedger() {
        return "ledger".equals(this.gameType);
    }

    public boolean hasLedger() {
        // True for a ledger-type room even before any LedgerConfig has arrived, and for any other
        // room that carries a ledger config.
        return isLedger() || this.ledger != null;
    }

    public boolean isHuntTown() {
        return "hunt".equals(this.gameType);
    }

    /** Role games whose identities are dealt by the server from a role list (werewolf, witch hunt). */
    public boolean hasRoles() {
        return "werewolf".equals(this.gameType) || isHuntTown();
    }

    public CloudPlayer currentPlayer() {
        // An empty selfId means this snapshot is not the current session's room, so the player
        // list is not scanned.
        if (this.selfId.length() == 0) {
            return null;
        }
        for (Object item : this.players) {
            CloudPlayer player = (CloudPlayer) item;
            if (player.id.equals(this.selfId)) {
                return player;
            }
        }
        return null;
    }

    /** Servers from protocol version 2 on report host-view changes and room invitations. */
    public boolean supportsHostMode() {
        // Both conditions must hold: version must be positive, and the last reported protocol must
        // be at least 2. serverProtocol stays 0 until GET /api/info answers, so this is false
        // before then.
        return this.version > 0 && CloudRoomState.serverProtocol >= 2;
    }

    /** The room's title, or the game's name when it has none. */
    public String title() {
        if (this.title.length() > 0) {
            return this.title;
        }
        // An unknown game type falls back to the raw type string, so the title is never empty
        // unless gameType is.
        switch (this.gameType) {
            case "spy": return "谁是卧底";
            case "werewolf": return "一夜终极狼人";
            case "hunt": return "猎巫镇";
            case "ledger": return "桌游记账";
            case "avalon": return "阿瓦隆";
            case "drawing": return "你画我猜";
            default: return this.gameType;
        }
    }

    /** The ledger's next step asks first when the server gave a summary of what it will do. */
    public boolean needsConfirm() {
        // summary is copied from turn, so a room without a ledger round never asks for
        // confirmation.
        return this.summary.length() > 0;
    }

    /**
     * What the room screen's start button (RoomScreen: DispatchAction case 6 over this snapshot)
     * launches: the host starts the game at this snapshot's revision.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object refresh(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The body carries only this snapshot's version, under the key "revision". The result of
        // HostSocket.send is returned as is, with the caller's continuation passed through, so the
        // call follows the suspend-function convention.
        java.util.Map<String, nc.n_2> body = new java.util.LinkedHashMap<>();
        body.put("revision", nc.o_2.a(this.version));
        return session.HostSocket.send("start", new nc.z_2(body), (kotlin.coroutines.Continuation) continuation);
    }
}
