/*
 * Binds a scope, a ledger request, the room session and a round, so that a no-argument call can
 * hand a new LaunchBody built from them to ob.y_2.z on that scope.
 */
package app.game3;

import game.online.LedgerRequest;
import game.online.LedgerRound;
import game.online.RoomSession;

public final class JobLauncher implements p8.a_2 {
    public final int kind;
    public final ob.w_2 scope;
    public final LedgerRequest request;
    public final RoomSession session;
    public final LedgerRound round;

    public JobLauncher(ob.w_2 scope, LedgerRequest request, RoomSession session, LedgerRound round, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.request = request;
        this.session = session;
        this.round = round;
    }

    @Override
    public final Object b() {
        // Kind 0 builds the LaunchBody with 0 as its last argument. Every other kind, not only 1,
        // falls to default and passes 1.
        switch (kind) {
            case 0:
                ob.y_2.z(this.scope, null, null, new LaunchBody(this.request, this.session, this.round, null, 0), 3);
                return b8.b0_2.a;
            default:
                ob.y_2.z(this.scope, null, null, new LaunchBody(this.request, this.session, this.round, null, 1), 3);
                return b8.b0_2.a;
        }
    }
}
