/*
 * Holds the arguments of one GameScreenKt.GameModeBadge call and, when invoked with a composer,
 * calls it again with role, brush and modifier. changed is passed with its lowest bit set through
 * y0.b_2.C, the second argument is ignored, and b8.b0_2.a is returned.
 */
package app.restart;

import app.game.GameScreenKt;
import app.game2.Role;

import y0.q_2;

/** Restart lambdas; kind 11 = GameScreenKt.GameModeBadge. */
public final class RestartLambdas implements p8.p_2 {
    public final Role role;
    public final r1.z_2 brush;
    public final k1.r_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambdas(Role role, r1.z_2 brush, k1.r_2 modifier, int changed, int kind) {
        this.role = role;
        this.brush = brush;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object t(Object composer, Object ignored) {
        GameScreenKt.GameModeBadge(role, brush, modifier, (q_2) composer, y0.b_2.C(changed | 1));
        return b8.b0_2.a;
    }
}
