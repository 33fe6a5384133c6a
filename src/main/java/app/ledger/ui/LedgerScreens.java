/*
 * Java entry points for the ledger screen: wrappers that call the Compose buttons with the
 * caller's composer, and a pair that first snapshots a ledger request into an nc.z_2 body and
 * later sends it through session.HostSocket.
 */
package app.ledger.ui;

import game.online.LedgerState;
import game.online.RoomSession;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** Facade of the shared ledger's screen parts: its buttons and the pending (to be confirmed) ledger operations. */
public final class LedgerScreens {
    private LedgerScreens() {
    }

    /** The "记一笔" button. */
    public static void addEntryButton(Function0 action, androidx.compose.runtime.Composer composer, int changed) {
        // 0xE keeps bits 1 to 3 of changed and clears bit 0 and all higher bits; for example 0x13
        // becomes 0x2.
        LedgerButtons.LedgerAddEntryButton(action, composer, changed & 0xE);
    }

    /** The "结束记账" button. */
    public static void finishButton(Function0 action, androidx.compose.runtime.Composer composer, int changed) {
        LedgerButtons.LedgerFinishButton(action, composer, changed & 0xE);
    }

    /**
     * A ledger operation kept for the confirmation dialog: round, the ledger revision shown,
     * the operation ("undo" ...) and the record or request id it names.
     */
    public static nc.z_2 pendingAction(RoomSession session, LedgerState state, String operation, String id) {
        // LinkedHashMap keeps insertion order, so the body lists roundId, revision, operation and
        // id in that order.
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("roundId", nc.o_2.a(session.roundId));
        // Same fallback as LedgerAdvanceJob: the turn's revision if a turn exists, else the
        // session version.
        body.put("revision", nc.o_2.a(session.turn != null ? session.turn.revision : session.version));
        body.put("operation", nc.o_2.a(operation));
        // A null id is sent as an empty string rather than left out.
        body.put("id", nc.o_2.a(id == null ? "" : id));
        return new nc.z_2(body);
    }

    /** Sends a confirmed pending operation as the room action "ledger". */
    public static void confirm(ob.w_2 scope, nc.z_2 pending) {
        session.HostSocket.launch(scope, "ledger", pending, null);
    }
}
