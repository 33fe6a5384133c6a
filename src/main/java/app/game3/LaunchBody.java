/*
 * A suspendable job that posts one ledger operation for a pending payment request. j copies the
 * job onto a new continuation, and t builds such a copy and runs it. y is the resumable body: on
 * first entry it builds the request map and sends it through HostSocket, and on resumption it only
 * processes the outcome. The request, session and round are read when the body runs, not when the
 * job is created.
 */
package app.game3;

import game.online.LedgerRequest;
import game.online.LedgerRound;
import game.online.RoomSession;

import session.HostSocket;

/**
 * The coroutine JobLauncher starts for a pending payment request of the shared ledger: sends the
 * ledger operation on the request (mode 0 "reject", the payer's 拒绝; else "cancel", the requester's 取消收款).
 */
public final class LaunchBody extends h8.j_2 implements p8.p_2 {
    public final LedgerRequest request;
    public final RoomSession session;
    public final LedgerRound round;
    public final int mode;
    private int label;

    public LaunchBody(LedgerRequest request, RoomSession session, LedgerRound round, f8.c_2 continuation, int mode) {
        super(2, continuation);
        this.request = request;
        this.session = session;
        this.round = round;
        this.mode = mode;
    }

    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object value) {
        return new LaunchBody(this.request, this.session, this.round, continuation, this.mode);
    }

    @Override
    public final Object t(Object scopeArg, Object continuationArg) {
        // Each launch runs on a fresh copy, so its label starts at 0.
        LaunchBody body = (LaunchBody) j((f8.c_2) continuationArg, scopeArg);
        return body.y(b8.b0_2.a);
    }

    @Override
    public final Object y(Object result) {
        switch (this.label) {
            case 0: {
                b8.a_2.f(result);
                // label is advanced before sending, so when a suspended send resumes, y takes the
                // default branch instead of sending again.
                this.label = 1;
                String operation = this.mode == 0 ? "reject" : "cancel";
                // {roundId, revision, operation, id} as RoomScreens.buildRequestParams builds it
                java.util.Map<String, Object> body = new java.util.LinkedHashMap<>();
                body.put("roundId", nc.o_2.a(this.session.roundId));
                // The open turn's revision is preferred; without a turn the session version is
                // sent.
                body.put("revision", nc.o_2.a(this.session.turn != null ? this.session.turn.revision : this.session.version));
                body.put("operation", nc.o_2.a(operation));
                body.put("id", nc.o_2.a(this.request.id == null ? "" : this.request.id));
                nc.z_2 payload = new nc.z_2(body);
                Object sent = HostSocket.send("ledger", payload, this);
                // When the send suspends, the marker goes back to the caller and y is called again
                // later with the send's outcome.
                if (sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return sent;
                }
                return b8.b0_2.a;
            }
            default:
                b8.a_2.f(result);
                return b8.b0_2.a;
        }
    }
}
