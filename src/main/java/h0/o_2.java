/*
 * Composable lambda that runs its slot only for kind 6, invoking it with the held scope, the
 * composer and 0. Every other kind, and kind 6 when R answers false, goes to U. The result is
 * always b8.b0_2.a.
 */
package h0;

/**
 * An R8 lambda group of foundation/navigation content lambdas (package h0) under its obfuscated
 * name: (slot, case, scope), invoked as a composable of (composer, changed). Case 6 is the
 * subcomposed content of BoxWithConstraints: the slot run with its BoxWithConstraintsScope. Other
 * cases (3: a navigation entry's content, from app.compose.ContentRenderer) show nothing.
 */
public final class o_2 implements p8.p_2 {
    public final Object slot;
    public final int kind;
    public final Object scope;

    public o_2(Object slot, int kind, Object scope) {
        this.slot = slot;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object t(Object obj, Object obj2) {
        y0.q_2 composer = (y0.q_2) obj;
        int changed = (Integer) obj2;
        // Kind is tested first, so R is never asked for other kinds. For kind 6, changed 6 passes
        // 0 and false, and changed 1 passes 1 and true.
        if (this.kind == 6 && composer.R(changed & 1, (changed & 3) != 2)) {
            ((g1.c_2) this.slot).q(this.scope, composer, 0);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
