/*
 * Supplies one piece of composable content per index: the single q method switches on the index
 * given to the constructor and casts its three arguments to suit that case. Index 0 builds and
 * caches a vector icon, then shows an empty-state panel. Indexes 9 and 10 measure one child and
 * report a size shrunk by twice a padding value on one axis. Every other index emits a single text
 * label inside a button scope. Index 0 and the label cases emit only when the composer's R check
 * passes and otherwise call U, and every case except 9 and 10 returns the shared unit object.
 */
package app.bank.ui;

import h2.n0_2;
import h2.q0;
import h2.z0_2;
import app.game.ui2.DetailComponents;
import r1.m0_2;
import t.e1_2;
import app.compose.shell.n4_2;

/**
 * One instance stands for one case of q, so the same class backs all the labels, the empty state
 * and both measure policies, chosen only by index.
 */
public final class BankDialogLambda implements p8.q_2 {
    /**
     * Selects the branch in q; values 0 to 28 have their own case, and any other value, negatives
     * included, falls to the default.
     */
    public final int index;

    /**
     * No range check is made here; an out-of-range index only shows up later, as the default
     * branch when q runs.
     */
    public BankDialogLambda(int i) {
        this.index = i;
    }

    /**
     * The meaning of p0, p1 and p2 depends on index: for the composable cases they are a scope,
     * the composer and an Integer of flag bits; for 9 and 10 they are a measure scope, a
     * measurable and a constraints holder. A mismatched argument type fails with
     * ClassCastException at the cast, and a null p2 in a composable case fails with
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object q(Object p0, Object p1, Object p2) {
        // Read once before the switch; only cases 9 and 10 use it, as the third argument of the
        // scope's X call.
        c8.x_2 alignmentLines = c8.x_2.n;
        // Returned by every case except 9 and 10, which return whatever X produces.
        b8.b0_2 unit = b8.b0_2.a;
        int index = this.index;
        switch (index) {
            case 0:
                v.c_2 RuleScope = (v.c_2) p0;
                y0.q_2 composer = (y0.q_2) p1;
                int flags = ((Integer) p2).intValue();
                // (flags & 17) != 16 is false only when the 16 bit is set and the 1 bit is clear:
                // flags 16 gives false, while 0, 1 and 17 give true; flags & 1 is passed
                // alongside. If R returns false, the else branch calls U and nothing else is
                // emitted.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // The icon lives in the static field i6.b_2.n, so it is built on the first
                    // call that finds it null and then reused by later calls from every instance.
                    x1.f_2 imageVector = i6.b_2.n;
                    if (imageVector == null) {
                        // Declares the "Filled.AttachMoney" builder with the 24-unit sizes shown;
                        // the path is added below, and the builder is finished once at the end of
                        // this block.
                        x1.e_2 imageVectorBuilder = new x1.e_2("Filled.AttachMoney", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = x1.g0_2.a;
                        m0_2 solidBrush = new m0_2(r1.r_2.b);
                        // The builder starts at (11.8, 10.9) and is followed by a fixed sequence
                        // of e, g, m and n calls with literal coordinates, then c. Its a list is
                        // handed to x1.e_2.d with solidBrush, so changing the icon means changing
                        // that sequence.
                        id.b_2 pathBuilder = m0.c_2.e(11.8f, 10.9f);
                        pathBuilder.e(-2.27f, -0.59f, -3.0f, -1.2f, -3.0f, -2.15f);
                        pathBuilder.e(0.0f, -1.09f, 1.01f, -1.85f, 2.7f, -1.85f);
                        pathBuilder.e(1.78f, 0.0f, 2.44f, 0.85f, 2.5f, 2.1f);
                        pathBuilder.g(2.21f);
                        pathBuilder.e(-0.07f, -1.72f, -1.12f, -3.3f, -3.21f, -3.81f);
                        pathBuilder.m(3.0f);
                        pathBuilder.g(-3.0f);
                        pathBuilder.n(2.16f);
                        pathBuilder.e(-1.94f, 0.42f, -3.5f, 1.68f, -3.5f, 3.61f);
                        pathBuilder.e(0.0f, 2.31f, 1.91f, 3.46f, 4.7f, 4.13f);
                        pathBuilder.e(2.5f, 0.6f, 3.0f, 1.48f, 3.0f, 2.41f);
                        pathBuilder.e(0.0f, 0.69f, -0.49f, 1.79f, -2.7f, 1.79f);
                        pathBuilder.e(-2.06f, 0.0f, -2.87f, -0.92f, -2.98f, -2.1f);
                        pathBuilder.g(-2.2f);
                        pathBuilder.e(0.12f, 2.19f, 1.76f, 3.42f, 3.68f, 3.83f);
                        pathBuilder.m(21.0f);
                        pathBuilder.g(3.0f);
                        pathBuilder.n(-2.15f);
                        pathBuilder.e(1.95f, -0.37f, 3.5f, -1.5f, 3.5f, -3.55f);
                        pathBuilder.e(0.0f, -2.84f, -2.43f, -3.81f, -4.7f, -4.4f);
                        pathBuilder.c();
                        // The path is added before e is called on the builder, and the result of e
                        // is the vector that gets stored.
                        x1.e_2.d(imageVectorBuilder, pathBuilder.a, solidBrush);
                        imageVector = imageVectorBuilder.e();
                        // Storing the vector here is what makes later calls skip the build;
                        // without this line the icon would be rebuilt on every call to case 0.
                        i6.b_2.n = imageVector;
                    }
                    // Shows the empty-state panel with the title "还没有玩家" (no players yet) and a
                    // message saying that once players are added, bank income, expenses and player
                    // transfers can be recorded. The modifier chain starts from k1.o_2.a with the
                    // 1.0f and 56 values shown, the icon is the cached vector, and 438 and 0 are
                    // passed as given.
                    DetailComponents.EmptyState("还没有玩家", "添加玩家后，就可以记录银行收支和玩家转账。", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(k1.o_2.a, 1.0f), 0.0f, 56, 1), imageVector, composer, 438, 0);
                } else {
                    // Reached when R returns false: U is called and nothing is emitted, but unit
                    // is still returned.
                    composer.U();
                }
                return unit;
            // Cases 1 to 8 and 11 to 28 share one shape. Each casts the arguments, runs the same R
            // check as case 0 with the branches swapped, then passes one label string to n4_2.b
            // with the same fixed arguments.
            case 1:
                e1_2 ButtonScope = (e1_2) p0;
                y0.q_2 composer2 = (y0.q_2) p1;
                int flags2 = ((Integer) p2).intValue();
                if (!composer2.R(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.U();
                } else {
                    // Label "知道了" (got it).
                    n4_2.b("知道了", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return unit;
            case 2:
                e1_2 ButtonScope2 = (e1_2) p0;
                y0.q_2 composer3 = (y0.q_2) p1;
                int flags3 = ((Integer) p2).intValue();
                if (!composer3.R(flags3 & 1, (flags3 & 17) != 16)) {
                    composer3.U();
                } else {
                    // "导出账本" (export ledger); the default branch renders the same label, so any
                    // index outside 0 to 28 looks like index 2.
                    n4_2.b("导出账本", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return unit;
            case 3:
                e1_2 ButtonScope3 = (e1_2) p0;
                y0.q_2 composer4 = (y0.q_2) p1;
                int flags4 = ((Integer) p2).intValue();
                if (!composer4.R(flags4 & 1, (flags4 & 17) != 16)) {
                    composer4.U();
                } else {
                    // "取消" (cancel) also appears at indexes 5, 16 and 22, and "确认" (confirm) at
                    // both 6 and 21, so a label alone does not identify the index.
                    n4_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return unit;
            case 4:
                e1_2 ButtonScope4 = (e1_2) p0;
                y0.q_2 composer5 = (y0.q_2) p1;
                int flags5 = ((Integer) p2).intValue();
                if (!composer5.R(flags5 & 1, (flags5 & 17) != 16)) {
                    composer5.U();
                } else {
                    n4_2.b("添加", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return unit;
            case 5:
                e1_2 ButtonScope5 = (e1_2) p0;
                y0.q_2 composer6 = (y0.q_2) p1;
                int flags6 = ((Integer) p2).intValue();
                if (!composer6.R(flags6 & 1, (flags6 & 17) != 16)) {
                    composer6.U();
                } else {
                    n4_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return unit;
            case 6:
                e1_2 ButtonScope6 = (e1_2) p0;
                y0.q_2 composer7 = (y0.q_2) p1;
                int flags7 = ((Integer) p2).intValue();
                if (!composer7.R(flags7 & 1, (flags7 & 17) != 16)) {
                    composer7.U();
                } else {
                    n4_2.b("确认", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                }
                return unit;
            case 7:
                e1_2 ButtonScope7 = (e1_2) p0;
                y0.q_2 composer8 = (y0.q_2) p1;
                int flags8 = ((Integer) p2).intValue();
                if (!composer8.R(flags8 & 1, (flags8 & 17) != 16)) {
                    composer8.U();
                } else {
                    // "交换收付双方" (swap payer and payee) is repeated at index 23.
                    n4_2.b("交换收付双方", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return unit;
            case 8:
                e1_2 ButtonScope8 = (e1_2) p0;
                y0.q_2 composer9 = (y0.q_2) p1;
                int flags9 = ((Integer) p2).intValue();
                if (!composer9.R(flags9 & 1, (flags9 & 17) != 16)) {
                    composer9.U();
                } else {
                    // Unlike the other labels, "新建收支" (new income or expense entry) passes
                    // yc.d_2.u(16) and y2.v_2.v in the fourth and fifth argument slots, and uses
                    // 1597446 and 262062 as trailing ints instead of 6 and 262142.
                    n4_2.b("新建收支", null, 0L, yc.d_2.u(16), y2.v_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1597446, 0, 262062);
                }
                return unit;
            // Measure policy. Padding comes from measureScope.Q applied to w0.b_2.a. The child is
            // measured with g3.b_2.i given padding * 2 and the incoming packed constraints. The
            // reported first dimension is the child's n minus twice the padding, and o is passed
            // unchanged: padding 8 with n 120 reports 104.
            case 9:
                q0 measureScope = (q0) p0;
                n0_2 measurable = (n0_2) p1;
                g3.a_2 constraints = (g3.a_2) p2;
                int padding = measureScope.Q(w0.b_2.a);
                long packedConstraints = constraints.a;
                z0_2 placeable = measurable.e(g3.b_2.i(padding * 2, packedConstraints, 0));
                int height = placeable.o;
                // The w0.a_2 built here receives the padding, the value 1 and the placeable; case
                // 10 passes 0 in that middle slot.
                return measureScope.X(placeable.n - (padding * 2), height, alignmentLines, new w0.a_2(padding, 1, placeable));
            // Mirror of case 9 on the other dimension: padding * 2 goes into the third argument of
            // g3.b_2.i instead of the first, n is reported unchanged and o is reduced, so padding
            // 8 with o 48 reports 32.
            case 10:
                q0 measureScope2 = (q0) p0;
                n0_2 measurable2 = (n0_2) p1;
                g3.a_2 constraints2 = (g3.a_2) p2;
                int padding2 = measureScope2.Q(w0.b_2.b);
                long packedConstraints2 = constraints2.a;
                z0_2 placeable2 = measurable2.e(g3.b_2.i(0, packedConstraints2, padding2 * 2));
                // The subtraction is not clamped, so o 10 with padding 8 gives -6.
                int height2 = placeable2.o - (padding2 * 2);
                return measureScope2.X(placeable2.n, height2, alignmentLines, new w0.a_2(padding2, 0, placeable2));
            case 11:
                e1_2 ButtonScope9 = (e1_2) p0;
                y0.q_2 composer10 = (y0.q_2) p1;
                int flags10 = ((Integer) p2).intValue();
                if (!composer10.R(flags10 & 1, (flags10 & 17) != 16)) {
                    composer10.U();
                } else {
                    // "重试画板操作" (retry the drawing-board action).
                    n4_2.b("重试画板操作", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return unit;
            case 12:
                e1_2 ButtonScope10 = (e1_2) p0;
                y0.q_2 composer11 = (y0.q_2) p1;
                int flags11 = ((Integer) p2).intValue();
                if (!composer11.R(flags11 & 1, (flags11 & 17) != 16)) {
                    composer11.U();
                } else {
                    // "撤销" (undo); index 19 carries the separate label "撤销上一笔" (undo the last
                    // entry).
                    n4_2.b("撤销", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                }
                return unit;
            case 13:
                e1_2 ButtonScope11 = (e1_2) p0;
                y0.q_2 composer12 = (y0.q_2) p1;
                int flags12 = ((Integer) p2).intValue();
                if (!composer12.R(flags12 & 1, (flags12 & 17) != 16)) {
                    composer12.U();
                } else {
                    // "清空" (clear).
                    n4_2.b("清空", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return unit;
            case 14:
                e1_2 ButtonScope12 = (e1_2) p0;
                y0.q_2 composer13 = (y0.q_2) p1;
                int flags13 = ((Integer) p2).intValue();
                if (!composer13.R(flags13 & 1, (flags13 & 17) != 16)) {
                    composer13.U();
                } else {
                    // "提前结束本轮" (end this round early); index 15 has the separate label "结束本轮" (end
                    // this round).
                    n4_2.b("提前结束本轮", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                return unit;
            case 15:
                e1_2 ButtonScope13 = (e1_2) p0;
                y0.q_2 composer14 = (y0.q_2) p1;
                int flags14 = ((Integer) p2).intValue();
                if (!composer14.R(flags14 & 1, (flags14 & 17) != 16)) {
                    composer14.U();
                } else {
                    n4_2.b("结束本轮", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                }
                return unit;
            case 16:
                e1_2 ButtonScope14 = (e1_2) p0;
                y0.q_2 composer15 = (y0.q_2) p1;
                int flags15 = ((Integer) p2).intValue();
                if (!composer15.R(flags15 & 1, (flags15 & 17) != 16)) {
                    composer15.U();
                } else {
                    n4_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                }
                return unit;
            case 17:
                e1_2 ButtonScope15 = (e1_2) p0;
                y0.q_2 composer16 = (y0.q_2) p1;
                int flags16 = ((Integer) p2).intValue();
                if (!composer16.R(flags16 & 1, (flags16 & 17) != 16)) {
                    composer16.U();
                } else {
                    // "关闭二维码" (close QR code).
                    n4_2.b("关闭二维码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                }
                return unit;
            case 18:
                e1_2 ButtonScope16 = (e1_2) p0;
                y0.q_2 composer17 = (y0.q_2) p1;
                int flags17 = ((Integer) p2).intValue();
                if (!composer17.R(flags17 & 1, (flags17 & 17) != 16)) {
                    composer17.U();
                } else {
                    // "支付 / 发放" (pay / issue).
                    n4_2.b("支付 / 发放", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                }
                return unit;
            case 19:
                e1_2 ButtonScope17 = (e1_2) p0;
                y0.q_2 composer18 = (y0.q_2) p1;
                int flags18 = ((Integer) p2).intValue();
                if (!composer18.R(flags18 & 1, (flags18 & 17) != 16)) {
                    composer18.U();
                } else {
                    n4_2.b("撤销上一笔", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                }
                return unit;
            case 20:
                e1_2 ButtonScope18 = (e1_2) p0;
                y0.q_2 composer19 = (y0.q_2) p1;
                int flags19 = ((Integer) p2).intValue();
                if (!composer19.R(flags19 & 1, (flags19 & 17) != 16)) {
                    composer19.U();
                } else {
                    // "查看更多记录" (view more records).
                    n4_2.b("查看更多记录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                }
                return unit;
            case 21:
                e1_2 ButtonScope19 = (e1_2) p0;
                y0.q_2 composer20 = (y0.q_2) p1;
                int flags20 = ((Integer) p2).intValue();
                if (!composer20.R(flags20 & 1, (flags20 & 17) != 16)) {
                    composer20.U();
                } else {
                    n4_2.b("确认", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                }
                return unit;
            case 22:
                e1_2 ButtonScope20 = (e1_2) p0;
                y0.q_2 composer21 = (y0.q_2) p1;
                int flags21 = ((Integer) p2).intValue();
                if (!composer21.R(flags21 & 1, (flags21 & 17) != 16)) {
                    composer21.U();
                } else {
                    n4_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                }
                return unit;
            case 23:
                e1_2 ButtonScope21 = (e1_2) p0;
                y0.q_2 composer22 = (y0.q_2) p1;
                int flags22 = ((Integer) p2).intValue();
                if (!composer22.R(flags22 & 1, (flags22 & 17) != 16)) {
                    composer22.U();
                } else {
                    n4_2.b("交换收付双方", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                }
                return unit;
            case 24:
                e1_2 ButtonScope22 = (e1_2) p0;
                y0.q_2 composer23 = (y0.q_2) p1;
                int flags23 = ((Integer) p2).intValue();
                if (!composer23.R(flags23 & 1, (flags23 & 17) != 16)) {
                    composer23.U();
                } else {
                    // "已核对最新余额" (latest balance checked).
                    n4_2.b("已核对最新余额", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                }
                return unit;
            case 25:
                e1_2 ButtonScope23 = (e1_2) p0;
                y0.q_2 composer24 = (y0.q_2) p1;
                int flags24 = ((Integer) p2).intValue();
                if (!composer24.R(flags24 & 1, (flags24 & 17) != 16)) {
                    composer24.U();
                } else {
                    // "向玩家收款" (collect from a player).
                    n4_2.b("向玩家收款", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                }
                return unit;
            case 26:
                e1_2 ButtonScope24 = (e1_2) p0;
                y0.q_2 composer25 = (y0.q_2) p1;
                int flags25 = ((Integer) p2).intValue();
                if (!composer25.R(flags25 & 1, (flags25 & 17) != 16)) {
                    composer25.U();
                } else {
                    // "确认付款" (confirm payment).
                    n4_2.b("确认付款", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                }
                return unit;
            case 27:
                e1_2 ButtonScope25 = (e1_2) p0;
                y0.q_2 composer26 = (y0.q_2) p1;
                int flags26 = ((Integer) p2).intValue();
                if (!composer26.R(flags26 & 1, (flags26 & 17) != 16)) {
                    composer26.U();
                } else {
                    // "拒绝" (reject).
                    n4_2.b("拒绝", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                }
                return unit;
            case 28:
                e1_2 ButtonScope26 = (e1_2) p0;
                y0.q_2 composer27 = (y0.q_2) p1;
                int flags27 = ((Integer) p2).intValue();
                if (!composer27.R(flags27 & 1, (flags27 & 17) != 16)) {
                    composer27.U();
                } else {
                    // "取消收款" (cancel the collection).
                    n4_2.b("取消收款", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                }
                return unit;
            // Catches every index other than 0 to 28, negatives included, and renders the same
            // export label as index 2.
            default:
                e1_2 ButtonScope27 = (e1_2) p0;
                y0.q_2 composer28 = (y0.q_2) p1;
                int flags28 = ((Integer) p2).intValue();
                if (!composer28.R(flags28 & 1, (flags28 & 17) != 16)) {
                    composer28.U();
                } else {
                    n4_2.b("导出账本", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                }
                return unit;
        }
    }
}
