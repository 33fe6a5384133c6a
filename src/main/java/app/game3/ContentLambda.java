/*
 * Runs one of eleven callback bodies, chosen by the kind field, each of which casts the single
 * data object to the type it needs. Seven branches take a composer and an Integer flag word and
 * either emit UI or delegate to another composable. Branch 4 handles an observer object, branches
 * 5 and 6 filter a set of changed objects from a snapshot, and branch 9 copies one HTTP header.
 * The layout branches emit nodes in a fixed order, and each node they open is closed by one
 * p(true), innermost first.
 */
package app.game3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.format.UiAction;

import app.model.MatchRecord;

import app.picker2.PickerScreenKt;

import app.stats.MatchStatsView;

import app.ui2.HomeScreenKt;

import b8.Unit;

import game.online.RoomSession;

import scan.l0_2;
import scan.t0;

import k2.y0_2;

import p8.Function0;
import p8.Function2;

import q8.Intrinsics;

import t.c1_2;
import t.d1_2;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;
import app.compose.shell.s1_2;
import app.compose.shell.y2_2;

import y0.l2;
import y0.n1_2;
import y0.p1_2;
import y0.v1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only the two final fields kind and data, so an instance always runs the same branch on the
 * same object.
 */
public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 9 pick their own cases, and any other value falls through
     * to the match-item branch.
     */
    public final int kind;
    /**
     * The captured value's type depends on kind; a mismatched pair fails with ClassCastException
     * when invoke runs, not when the object is constructed.
     */
    public final Object data;

    /**
     * The leading int is ignored, so this gives the same object as the two-argument constructor.
     */
    public ContentLambda(int unused, int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch returns Unit.INSTANCE, and first and second mean something different in
        // each branch: a composer and flag word, two sets, or a header name and value.
        switch (this.kind) {
            case 0:
                RoomSession roomSession = (RoomSession) this.data;
                y0.q_2 composer = (y0.q_2) first;
                int intValue = ((Integer) second).intValue();
                // R gets the low bit of the flag word and whether the low two bits differ from 2;
                // flags 2 give (0, false) and flags 3 give (1, true). When R returns false the
                // branch emits nothing and calls U instead, and branches 2, 7 and 8 use the same
                // test.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Shows roomSession.name through n4_2.b, with a value read from
                    // composer.j(r4_2.a) as the last styling argument.
                    n4_2.b(roomSession.name, null, 0L, 0L, y2.v_2.v, null, yc.d_2.u(4), null, 0L, 0, false, 0, 0, ((q4_2) composer.j(r4_2.a)).d, composer, 102236160, 0, 130750);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                g4.t_2 sink = (g4.t_2) this.data;
                y0.q_2 composer2 = (y0.q_2) first;
                ((Integer) second).getClass();
                // Delegates to RoomScreens.showHostingHint with the captured sink, and the Integer
                // is only checked for null.
                RoomScreens.showHostingHint(sink, composer2, y0.b_2.C(1));
                return Unit.INSTANCE;
            case 2:
                x1.f_2 imageVector = (x1.f_2) this.data;
                y0.q_2 composer3 = (y0.q_2) first;
                int intValue2 = ((Integer) second).intValue();
                if (composer3.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    h2.o0 boxPolicy = t.l_2.d(k1.c_2.r, false);
                    // The key hash comes from composer.T before the node is opened, and it is
                    // written further down only for a new node or a changed stored value.
                    int hashCode = Long.hashCode(composer3.T);
                    g1.g_2 localMap = composer3.l();
                    k1.r_2 materialized = k1.a_2.c(k1.o_2.a, composer3);
                    j2.j_2.c.getClass();
                    j2.h_2 nodeFactory = j2.i_2.b;
                    // Every layout branch uses this node order: d0, then k(nodeFactory) when S is
                    // true or m0 otherwise, then the setters for policy, local map, key hash and
                    // modifier, then the children, then p(true).
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    y0.b_2.z(boxPolicy, j2.i_2.f, composer3);
                    y0.b_2.z(localMap, j2.i_2.e, composer3);
                    j2.g_2 keyHashSetter = j2.i_2.g;
                    // The hash goes through a9.x_2.v only when S is set or O() returns a value
                    // unequal to hashCode, so an unchanged node skips the write.
                    if (composer3.S || !Intrinsics.areEqual(composer3.O(), hashCode)) {
                        a9.x_2.v(hashCode, composer3, hashCode, keyHashSetter);
                    }
                    y0.b_2.z(materialized, j2.i_2.d, composer3);
                    // The node's only child is imageVector passed to s1_2.b, together with the .d
                    // field of the n0_2 read through composer.j(v0.o0.a).
                    s1_2.b(imageVector, null, null, ((n0_2) composer3.j(v0.o0.a)).d, composer3, 48, 4);
                    // Closes the node opened by d0 above.
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                k1.r_2 modifier = (k1.r_2) this.data;
                y0.q_2 composer4 = (y0.q_2) first;
                ((Integer) second).getClass();
                // Delegates to PickerScreenKt.FingerPicker with the captured modifier and
                // y0.b_2.C(7).
                PickerScreenKt.FingerPicker(modifier, composer4, y0.b_2.C(7));
                return Unit.INSTANCE;
            case 4:
                g1.j_2 holder = (g1.j_2) this.data;
                ((Integer) first).getClass();
                // The three instanceof tests are independent, so an object that implements more
                // than one of these types is handled by each matching block in turn.
                if (second instanceof y0.i_2) {
                    l0_2 observers = holder.h;
                    // holder.h is created on first use and stored back, so later calls reuse the
                    // same l0_2. The object is added there and also passed to holder.f.b.
                    if (observers == null) {
                        observers = t0.a;
                        observers = new l0_2();
                        holder.h = observers;
                    }
                    observers.k((y0.i_2) second);
                    holder.f.b((y0.i_2) second);
                }
                if (second instanceof v1_2) {
                    holder.e((v1_2) second);
                }
                // n1_2 objects get c() called at once instead of being stored.
                if (second instanceof n1_2) {
                    ((n1_2) second).c();
                }
                return Unit.INSTANCE;
            case 5:
                y0.s1_2 recomposer = (y0.s1_2) this.data;
                Set changedSet = (Set) first;
                i1.g_2 snapshot = (i1.g_2) second;
                ob.g_2 continuation;
                // Filtering and fetching the continuation happen while holding recomposer.b, and
                // the resume happens only after that lock is released.
                synchronized (recomposer.b) {
                    // Changes are recorded only when the value in recomposer.t compares at or
                    // above p1_2.Idle. Below that, continuation stays null and nothing is
                    // recorded.
                    if (((p1_2) recomposer.t.getValue()).compareTo(p1_2.Idle) >= 0) {
                        l0_2 pending = recomposer.g;
                        // a1.h_2 exposes its backing l0_2, so its slot arrays are read directly
                        // instead of through an iterator.
                        if (changedSet instanceof a1.h_2) {
                            l0_2 backing = ((a1.h_2) changedSet).n;
                            Object[] elements = backing.b;
                            long[] metadata = backing.a;
                            // lastIndex is metadata.length - 2; with fewer than two metadata words
                            // it is negative and the walk is skipped.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                // Walk the occupied slots of the backing scatter set, eight per metadata word
                                while (true) {
                                    long slot = metadata[index];
                                    // The expression equals the constant only when all eight bytes
                                    // of the word match the mask's pattern, and such words are
                                    // skipped without a per-byte loop. Other words still go
                                    // through the byte test below, which decides whether each slot
                                    // is used.
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for each word before lastIndex and 7 for the
                                        // word at lastIndex, where index - lastIndex is 0 and ~0
                                        // >>> 31 is 1. A count below 8 also ends the walk after
                                        // that word.
                                        int count = 8 - (~(index - lastIndex) >>> 31);
                                        for (int offset = 0; offset < count; offset++) {
                                            // The low byte of slot belongs to the current slot,
                                            // and a value below 128 marks it occupied. The shift
                                            // by 8 below brings the next slot's byte down.
                                            if ((slot & 0xffL) < 128L) {
                                                // The element position is word index times 8 plus
                                                // offset, e.g. word 2 and offset 3 give element 19.
                                                Object element = elements[(index << 3) + offset];
                                                // Elements of type i1.c0_2 are added to pending only
                                                // when d(1) is true; every other element is added
                                                // unconditionally.
                                                if (!(element instanceof i1.c0_2) || ((i1.c0_2) element).d(1)) {
                                                    pending.a(element);
                                                }
                                            }
                                            slot >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        } else {
                            // Applies the same filter as the slot walk, but through the set's own
                            // iterator.
                            for (Object element : changedSet) {
                                if (element instanceof i1.c0_2 && !((i1.c0_2) element).d(1)) {
                                    continue;
                                }
                                pending.a(element);
                            }
                        }
                        // w() is called only on the recording path, and a null result means there
                        // is nothing to resume.
                        continuation = recomposer.w();
                    } else {
                        continuation = null;
                    }
                }
                // Resumes with Unit outside the synchronized block.
                if (continuation != null) {
                    Unit unit = Unit.INSTANCE;
                    ((ob.h_2) continuation).r(unit);
                }
                return Unit.INSTANCE;
            case 6:
                // Unlike branch 5, this branch sends the whole applied set to the channel at most
                // once, as soon as one element qualifies, and tests d(4) instead of d(1).
                qb.v_2 channel = (qb.f_2) this.data;
                Set appliedSet = (Set) first;
                i1.g_2 appliedSnapshot = (i1.g_2) second;
                // Walks the slots the same way as branch 5.
                if (appliedSet instanceof a1.h_2) {
                    l0_2 backing = ((a1.h_2) appliedSet).n;
                    Object[] elements = backing.b;
                    long[] metadata = backing.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long slot = metadata[index];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int offset = 0; offset < count; offset++) {
                                    if ((slot & 0xffL) < 128L) {
                                        Object element = elements[(index << 3) + offset];
                                        if (!(element instanceof i1.c0_2) || ((i1.c0_2) element).d(4)) {
                                            // At the first qualifying element the set is sent and
                                            // the walk stops, leaving the remaining slots
                                            // unexamined.
                                            channel.q(appliedSet);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slot >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    // The slot walk found no qualifying element, so nothing is sent.
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) appliedSet;
                // An empty Collection returns before an iterator is created, while a
                // non-Collection Iterable is always iterated.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                // Skips i1.c0_2 elements whose d(4) is false. The first other element breaks out
                // to the send below, and running out of elements returns without sending.
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (element instanceof i1.c0_2 && !((i1.c0_2) element).d(4)) {
                            continue;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                channel.q(appliedSet);
                return Unit.INSTANCE;
            case 7:
                y0_2 handler = (y0_2) this.data;
                y0.q_2 composer5 = (y0.q_2) first;
                int intValue3 = ((Integer) second).intValue();
                if (composer5.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    k1.r_2 scrollModifier = a8.a_2.a0(androidx.compose.foundation.layout.c_2.h(k1.o_2.a, 0.0f, 440, 1), a8.a_2.O(composer5));
                    // Column with 12 spacing, built from scrollModifier and emitted in the same
                    // node order as branch 2.
                    t.q_2 columnPolicy = t.p_2.a(t.h_2.g(12), k1.c_2.z, composer5, 6);
                    int hashCode2 = Long.hashCode(composer5.T);
                    g1.g_2 localMap2 = composer5.l();
                    k1.r_2 materialized2 = k1.a_2.c(scrollModifier, composer5);
                    j2.j_2.c.getClass();
                    j2.h_2 nodeFactory2 = j2.i_2.b;
                    composer5.d0();
                    if (composer5.S) {
                        composer5.k(nodeFactory2);
                    } else {
                        composer5.m0();
                    }
                    y0.b_2.z(columnPolicy, j2.i_2.f, composer5);
                    y0.b_2.z(localMap2, j2.i_2.e, composer5);
                    j2.g_2 keyHashSetter2 = j2.i_2.g;
                    if (composer5.S || !Intrinsics.areEqual(composer5.O(), hashCode2)) {
                        a9.x_2.v(hashCode2, composer5, hashCode2, keyHashSetter2);
                    }
                    y0.b_2.z(materialized2, j2.i_2.d, composer5);
                    // Two fixed notices: the first says that game type, match content and the API
                    // key are sent over HTTPS to an external service that produces suggestions,
                    // and that the key stays on the device. The second says that local presets
                    // stay usable and that consent can be withdrawn here, which clears the key.
                    n4_2.b("请求提示时，会将游戏类型、所需对局内容（可能包含玩家代号、身份、词语及投票）和你的 API Key 通过 HTTPS 直接发送给 DeepSeek，用于生成建议。密钥保存在本机。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    n4_2.b("DeepSeek 由杭州深度求索人工智能基础技术研究有限公司及其关联公司提供。你可以继续使用本地预设，或随时在这里撤回授权并清除密钥。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    // The UiAction is rebuilt only when composer5.h reports a changed handler or
                    // the slot from O() holds y0.m_2.a. Otherwise the stored instance is reused,
                    // so the button keeps the same callback object.
                    boolean handlerChanged = composer5.h(handler);
                    Object remembered = composer5.O();
                    if (handlerChanged || remembered == y0.m_2.a) {
                        remembered = new UiAction(handler, 2);
                        composer5.j0(remembered);
                    }
                    // Button that runs the remembered action, with HomeScreenKt.dialogButtonSlot28
                    // as its content.
                    y2_2.o((Function0) remembered, null, false, null, null, null, HomeScreenKt.dialogButtonSlot28, composer5, 805306368, 510);
                    composer5.p(true);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 8:
                l2 gamesState = (l2) this.data;
                y0.q_2 composer6 = (y0.q_2) first;
                int intValue4 = ((Integer) second).intValue();
                if (composer6.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Outer column with padding 24 and spacing 20, holding a title row and a stats
                    // row.
                    k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(k1.o_2.a, 24);
                    t.q_2 columnPolicy3 = t.p_2.a(t.h_2.g(20), k1.c_2.z, composer6, 6);
                    int hashCode3 = Long.hashCode(composer6.T);
                    g1.g_2 localMap3 = composer6.l();
                    k1.r_2 materialized3 = k1.a_2.c(padded, composer6);
                    j2.j_2.c.getClass();
                    j2.h_2 nodeFactory3 = j2.i_2.b;
                    composer6.d0();
                    if (composer6.S) {
                        composer6.k(nodeFactory3);
                    } else {
                        composer6.m0();
                    }
                    y0.b_2.z(columnPolicy3, j2.i_2.f, composer6);
                    y0.b_2.z(localMap3, j2.i_2.e, composer6);
                    j2.g_2 keyHashSetter3 = j2.i_2.g;
                    if (composer6.S || !Intrinsics.areEqual(composer6.O(), hashCode3)) {
                        a9.x_2.v(hashCode3, composer6, hashCode3, keyHashSetter3);
                    }
                    y0.b_2.z(materialized3, j2.i_2.d, composer6);
                    // Full-width title row. Its node setters are kept in locals and reused by
                    // every nested node below, as is nodeFactory3.
                    k1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.d(k1.o_2.a, 1.0f);
                    d1_2 headerPolicy = c1_2.a(t.h_2.a, k1.c_2.x, composer6, 48);
                    int hashCode4 = Long.hashCode(composer6.T);
                    g1.g_2 localMap4 = composer6.l();
                    k1.r_2 materialized4 = k1.a_2.c(headerModifier, composer6);
                    composer6.d0();
                    j2.h_2 nodeFactory4 = j2.i_2.b;
                    if (composer6.S) {
                        composer6.k(nodeFactory4);
                    } else {
                        composer6.m0();
                    }
                    j2.g_2 policySetter = j2.i_2.f;
                    y0.b_2.z(headerPolicy, policySetter, composer6);
                    j2.g_2 localsSetter = j2.i_2.e;
                    y0.b_2.z(localMap4, localsSetter, composer6);
                    j2.g_2 keyHashSetter = j2.i_2.g;
                    if (composer6.S || !Intrinsics.areEqual(composer6.O(), hashCode4)) {
                        a9.x_2.v(hashCode4, composer6, hashCode4, keyHashSetter);
                    }
                    j2.g_2 modifierSetter = j2.i_2.d;
                    y0.b_2.z(materialized4, modifierSetter, composer6);
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title has weight 1.0, so it takes the row's remaining width and the
                    // symbol after it sits at the end.
                    n4_2.b("我的桌游", new LayoutWeightElement(1.0f, true), ((n0_2) composer6.j(v0.o0.a)).d, yc.d_2.u(22), y2.v_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1597446, 0, 262056);
                    n4_2.b("✦", null, ((n0_2) composer6.j(v0.o0.a)).a, yc.d_2.u(32), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24582, 0, 262122);
                    // Closes the title row.
                    composer6.p(true);
                    k1.r_2 statsModifier = androidx.compose.foundation.layout.c_2.d(k1.o_2.a, 1.0f);
                    // Stats row with spacing 40, holding two columns: the number of records and
                    // the total number of players.
                    d1_2 statsPolicy = c1_2.a(t.h_2.g(40), k1.c_2.w, composer6, 6);
                    int hashCode5 = Long.hashCode(composer6.T);
                    g1.g_2 localMap5 = composer6.l();
                    k1.r_2 materialized5 = k1.a_2.c(statsModifier, composer6);
                    composer6.d0();
                    if (composer6.S) {
                        composer6.k(nodeFactory3);
                    } else {
                        composer6.m0();
                    }
                    y0.b_2.z(statsPolicy, policySetter, composer6);
                    y0.b_2.z(localMap5, localsSetter, composer6);
                    if (composer6.S || !Intrinsics.areEqual(composer6.O(), hashCode5)) {
                        a9.x_2.v(hashCode5, composer6, hashCode5, keyHashSetter);
                    }
                    y0.b_2.z(materialized5, modifierSetter, composer6);
                    t.c_2 spacing = t.h_2.c;
                    k1.h_2 horizontal = k1.c_2.z;
                    t.q_2 gamesPolicy = t.p_2.a(spacing, horizontal, composer6, 0);
                    int hashCode6 = Long.hashCode(composer6.T);
                    g1.g_2 localMap6 = composer6.l();
                    k1.r_2 materialized6 = k1.a_2.c(k1.o_2.a, composer6);
                    composer6.d0();
                    if (composer6.S) {
                        composer6.k(nodeFactory3);
                    } else {
                        composer6.m0();
                    }
                    y0.b_2.z(gamesPolicy, policySetter, composer6);
                    y0.b_2.z(localMap6, localsSetter, composer6);
                    if (composer6.S || !Intrinsics.areEqual(composer6.O(), hashCode6)) {
                        a9.x_2.v(hashCode6, composer6, hashCode6, keyHashSetter);
                    }
                    y0.b_2.z(materialized6, modifierSetter, composer6);
                    // The first figure is the list size, so 3 records show "3".
                    n4_2.b(String.valueOf(((List) gamesState.getValue()).size()), null, 0L, yc.d_2.u(32), y2.v_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1597440, 0, 262062);
                    n4_2.b("累计对局", null, 0L, yc.d_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24582, 0, 262126);
                    // Closes the games column.
                    composer6.p(true);
                    t.q_2 playersPolicy = t.p_2.a(spacing, horizontal, composer6, 0);
                    int hashCode7 = Long.hashCode(composer6.T);
                    g1.g_2 localMap7 = composer6.l();
                    k1.r_2 materialized7 = k1.a_2.c(k1.o_2.a, composer6);
                    composer6.d0();
                    if (composer6.S) {
                        composer6.k(nodeFactory3);
                    } else {
                        composer6.m0();
                    }
                    y0.b_2.z(playersPolicy, policySetter, composer6);
                    y0.b_2.z(localMap7, localsSetter, composer6);
                    if (composer6.S || !Intrinsics.areEqual(composer6.O(), hashCode7)) {
                        a9.x_2.v(hashCode7, composer6, hashCode7, keyHashSetter);
                    }
                    y0.b_2.z(materialized7, modifierSetter, composer6);
                    // Reads gamesState again and sums playerCount over all records: records with
                    // 4, 5 and 6 players show 15, and an empty list shows 0.
                    Iterator records = ((List) gamesState.getValue()).iterator();
                    int totalPlayers = 0;
                    while (records.hasNext()) {
                        totalPlayers += ((MatchRecord) records.next()).playerCount;
                    }
                    n4_2.b(String.valueOf(totalPlayers), null, 0L, yc.d_2.u(32), y2.v_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1597440, 0, 262062);
                    n4_2.b("参与人次", null, 0L, yc.d_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24582, 0, 262126);
                    // These three closes end the players column, the stats row and the outer
                    // column, in that order.
                    composer6.p(true);
                    composer6.p(true);
                    composer6.p(true);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 9:
                ba.e_2 request = (ba.e_2) this.data;
                String headerName = (String) first;
                String headerValue = (String) second;
                // getClass throws NullPointerException for a null name or value before any header
                // is touched.
                headerName.getClass();
                headerValue.getClass();
                String[] stringTable = k5.t_2.a;
                // Only a name equal to "Content-Length" by String.equals is skipped; every other
                // pair is checked by kb.a_2.l and kb.a_2.m and then added to request.q through b.
                if (!headerName.equals("Content-Length")) {
                    ac.c_2 headers = (ac.c_2) request.q;
                    headers.getClass();
                    kb.a_2.l(headerName);
                    kb.a_2.m(headerValue, headerName);
                    headers.b(headerName, headerValue);
                }
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 9 lands here and renders the captured MatchRecord.
                MatchRecord match = (MatchRecord) this.data;
                y0.q_2 composer7 = (y0.q_2) first;
                ((Integer) second).getClass();
                MatchStatsView.renderMatchItem(match, composer7, y0.b_2.C(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Two-argument form; both constructors set the same two fields.
     */
    public ContentLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }
}
