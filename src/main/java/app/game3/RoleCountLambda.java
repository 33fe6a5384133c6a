package app.game3;

import runtime.IntState;
import runtime.MutableState;

/**
 * The player-count step of the avalon and drawing setups: kind 0 removes one player (not below 5
 * for avalon, 3 for drawing), kind 1 adds one (not above 10); it edits the counter of the selected game.
 */
public final class RoleCountLambda implements p8.a_2 {
    public final MutableState selectedRole;
    public final IntState avalonCount;
    public final IntState drawingCount;
    public final int kind;

    public RoleCountLambda(MutableState selectedRole, IntState avalonCount, IntState drawingCount, int kind) {
        this.selectedRole = selectedRole;
        this.avalonCount = avalonCount;
        this.drawingCount = drawingCount;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        boolean avalon = "avalon".equals(this.selectedRole.getValue());
        IntState counter = avalon ? this.avalonCount : this.drawingCount;
        int count = counter.g();
        if (this.kind == 0) {
            counter.i(Math.max(avalon ? 5 : 3, count - 1));
        } else {
            counter.i(Math.min(10, count + 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
