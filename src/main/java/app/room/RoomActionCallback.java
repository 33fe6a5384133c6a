/*
 * Two-argument adapter whose kind picks one of two renderers. Kind 0 casts target to GameType and
 * calls RoomScreens.playerCountCard. Any other kind casts target to Role and calls
 * MatchStatsView.renderRoundRow. Both pass index and count through unchanged.
 */
package app.room;

import b8.Unit;

import app.game2.Role;
import app.stats.MatchStatsView;

public final class RoomActionCallback implements p8.Function2 {
    public final int kind;
    public final Enum target;
    public final int index;
    public final int count;

    public RoomActionCallback(Enum target, int index, int count, int defaultFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj_p1) {
        switch (this.kind) {
            case 0:
                lan.data.GameType gameType = (lan.data.GameType) this.target;
                y0.q_2 Composer = (y0.q_2) obj;
                // The second argument is ignored. The flags passed on are always y0.b_2.C(1),
                // whatever the caller supplied.
                int C = y0.b_2.C(1);
                RoomScreens.playerCountCard(gameType, this.index, this.count, Composer, C);
                return Unit.INSTANCE;
            default:
                Role statsCategory = (Role) this.target;
                y0.q_2 Composer_2 = (y0.q_2) obj;
                int C_2 = y0.b_2.C(1);
                MatchStatsView.renderRoundRow(statsCategory, this.index, this.count, Composer_2, C_2);
                return Unit.INSTANCE;
        }
    }
}
