/*
 * Composable bodies for the match-statistics reset UI, chosen by kind. Kinds 0 to 3 each draw one
 * fixed label (get new version, reset match statistics, cancel, reset). Any other value draws the
 * note that statistics restart from the next match after clearing. Each branch casts the composer
 * and Integer mask and returns Unit.INSTANCE.
 */
package app.ui2;

import b8.Unit;

import p8.Function3;

import t.e1_2;
import t.r_2;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;

import y0.q_2;

public final class StatsResetActions implements Function3 {
    /**
     * Values outside 0–3 select the last branch, which casts the receiver to a different type.
     */
    public final int kind;
    public StatsResetActions(int kind) { this.kind = kind; }
    @Override public final Object invoke(Object receiver, Object composer, Object changed) {
        if (kind == 0) {
            e1_2 row = (e1_2)receiver;
            q_2 c = (q_2)composer;
            int mask = (Integer)changed;
            // getClass() throws NullPointerException on a null receiver, so a non-null receiver is
            // required.
            row.getClass();
            // Mask 16 gives c.R(0, false), and c.U runs; mask 17 gives (1, true), and the label is
            // drawn.
            if (c.R(mask & 1, (mask & 17) != 16)) n4_2.b("获取新版", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142); else c.U();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            e1_2 row = (e1_2)receiver;
            q_2 c = (q_2)composer;
            int mask = (Integer)changed;
            row.getClass();
            if (c.R(mask & 1, (mask & 17) != 16)) {
                // Only this label gets a colour, field w of the n0_2 value from c.j(o0.a); the
                // other labels pass 0L.
                long warn = ((n0_2)c.j(o0.a)).w;
                n4_2.b("重置对局统计", null, warn, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262138);
            } else c.U();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            e1_2 row = (e1_2)receiver;
            q_2 c = (q_2)composer;
            int mask = (Integer)changed;
            row.getClass();
            if (c.R(mask & 1, (mask & 17) != 16)) n4_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142); else c.U();
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            e1_2 row = (e1_2)receiver;
            q_2 c = (q_2)composer;
            int mask = (Integer)changed;
            row.getClass();
            if (c.R(mask & 1, (mask & 17) != 16)) n4_2.b("重置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142); else c.U();
            return Unit.INSTANCE;
        }
        // Cast to r_2 rather than e1_2, so a caller using any kind outside 0–3 must pass an r_2 or
        // get ClassCastException.
        r_2 dialog = (r_2)receiver;
        q_2 c = (q_2)composer;
        int mask = (Integer)changed;
        dialog.getClass();
        if (c.R(mask & 1, (mask & 17) != 16)) {
            // The note alone passes a text style, field k from c.j(r4_2.a), and uses field s as
            // its colour.
            u2.o0 textStyle = ((q4_2)c.j(r4_2.a)).k;
            long info = ((n0_2)c.j(o0.a)).s;
            n4_2.b("清空后将从下一局重新统计。", null, info, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, c, 6, 0, 131066);
        } else c.U();
        return Unit.INSTANCE;
    }
}
