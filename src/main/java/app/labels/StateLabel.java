/*
 * Composes one text label through n4_2.b when composer.R returns true and otherwise calls
 * composer.U; both branches return b8.b0_2.a.
 */
package app.labels;

import app.compose.shell.n4_2;

/**
 * A text field's label (R8-merged composable lambda taking composer and $changed; the int picks the
 * body). Kind 14 labels the online room's password field, on both the create and the join tab.
 */
public final class StateLabel implements p8.p_2 {
    public final int kind;
    public final Object state;

    public StateLabel(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object t(Object obj, Object obj2) {
        y0.q_2 composer = (y0.q_2) obj;
        int flags = (Integer) obj2;
        // The second argument is true unless the low two bits of flags equal 2; for example, flags
        // 2 gives R(0, false) and flags 7 gives R(1, true).
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            n4_2.b("房间密码（可选）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
            return b8.b0_2.a;
        }
        composer.U();
        return b8.b0_2.a;
    }
}
