/*
 * Draws a column of three texts about getting a room ready. The first is a bold title built from
 * the game type name. The second either states how many more players are needed or says the count
 * is met. The third is a fixed note in body style. The column node is built by hand: it begins
 * with d0, is created or reused, has its properties set, and is closed with p(true).
 */
package app.room;

import app.util.ComposeHelpers;

import b8.Unit;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;

import y0.m2;

import y2.v_2;

public final class RoomPreparationScreen implements p8.Function3 {
    /**
     * May be null. The title then uses 桌游 as the name.
     */
    public final lan.data.GameType room;
    public final int currentCount;
    public final int minCount;

    public RoomPreparationScreen(lan.data.GameType gameType, int currentCount, int minCount) {
        this.room = gameType;
        this.currentCount = currentCount;
        this.minCount = minCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj_p1, Object obj_p2) {
        y0.q_2 Composer = (y0.q_2) obj_p1;
        int intValue = (Integer) obj_p2;
        // Only the composer and the flags are used, and the scope argument is ignored. When R
        // returns false, U() runs and nothing is drawn.
        if (Composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            k1.r_2 wrapContentSize = androidx.compose.foundation.layout.a_2.k(k1.o_2.a, 14);
            t.q_2 columnPolicy = t.p_2.a(t.h_2.g(6), k1.c_2.z, Composer, 6);
            int hashCode = Long.hashCode(Composer.T);
            g1.g_2 locals = Composer.l();
            k1.r_2 materialized = k1.a_2.c(wrapContentSize, Composer);
            j2.h_2 nodeFactory = j2.i_2.b;
            // When S is true a new node is made through nodeFactory, otherwise m0 reuses the
            // existing one. The key hash is rewritten only when S is true or the stored value
            // differs.
            Composer.d0();
            if (Composer.S) {
                Composer.k(nodeFactory);
            } else {
                Composer.m0();
            }
            y0.b_2.z(columnPolicy, j2.i_2.f, Composer);
            y0.b_2.z(locals, j2.i_2.e, Composer);
            j2.g_2 setHash = j2.i_2.g;
            if (Composer.S || !q8.Intrinsics.areEqual(Composer.O(), hashCode)) {
                ComposeHelpers.setCompositeKeyHash(hashCode, Composer, hashCode, setHash);
            }
            y0.b_2.z(materialized, j2.i_2.d, Composer);
            lan.data.GameType room = this.room;
            String title = (room != null ? room.displayName : "桌游").concat(" · 房间准备");
            v_2 bold = v_2.v;
            m2 colorSchemeLocal = o0.a;
            n4_2.b(title, null, ((n0_2) Composer.j(colorSchemeLocal)).m, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 1572864, 0,
                    262074);
            int i3 = currentCount;
            int i4 = minCount;
            // For example, currentCount 2 and minCount 4 give 还需 2 名玩家，至少 4 人才能开始。 Any count at or
            // above minCount gets the fixed message instead.
            n4_2.b(i3 < i4
                    ? ComposeHelpers.join("还需 ", i4 - i3, " 名玩家，至少 ", i4, " 人才能开始。")
                    : "人数已满足，请等待所有非房主玩家完成准备。",
                    null, ((n0_2) Composer.j(colorSchemeLocal)).m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 0, 0, 262138);
            u2.o0 bodyStyle = ((q4_2) Composer.j(r4_2.a)).l;
            n4_2.b("开始后每台设备只显示自己的身份或题目，并继续留在当前房间。",
                    null, ((n0_2) Composer.j(colorSchemeLocal)).m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, Composer, 6, 0, 131066);
            // Closes the column node opened by d0.
            Composer.p(true);
        } else {
            Composer.U();
        }
        return Unit.INSTANCE;
    }
}
