/*
 * Implements a three-argument callback whose body is picked by caseIndex. Both caseIndex and one
 * captured object are fixed at construction, and each case casts the captured object to its own
 * type. Most of the UI cases read the composer from the second argument and change flags from the
 * third. They run a check first and call U instead of emitting when that check fails. Case 0
 * measures and places one layout child, and case 2 applies a text selection range. Cases 4, 8 and
 * 9 act only on the captured object. Cases that build layout nodes open each node, set its policy,
 * locals, hash and modifier, emit its children, and then close it with p(true).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.ListIterator;

import components.StatusBadges;
import app.game.ui.WerewolfScreens;
import lambdas.ComposableLambdas;
import lan.data.LANPlayer;
import app.model.RandomItem;
import app.difficulty.HomeBottomNavItem;
import online.RoomInfo;
import online.RoomOption;
import game.online.RoomSession;
import app.picker2.RandomConfigUi;
import app.picker2.RemoveItemAction;
import state.GameState;
import app.werewolf.HuntPlayer;

import app.compose.shell.n4_2;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;

import y0.m2;

// Several three-argument lambda bodies merged into one class; caseIndex selects the body.
public final class ComposeContentLambda implements p8.q_2 {
    /**
     * Picks which body q runs. The mutex constructor fixes it at 8, and the general constructor
     * takes any value. Any value other than 0 to 12 runs the default case.
     */
    public final int caseIndex;
    /**
     * The one captured object that every case casts to its own type. Pairing a caseIndex with an
     * object of another type makes q fail with ClassCastException.
     */
    public final Object captured;

    /**
     * Builds the case 8 callback. Only the mutex is kept, as the captured object.
     */
    public ComposeContentLambda(wb.b_2 mutex, wb.a_2 owner) {
        caseIndex = 8;
        captured = mutex;
    }

    /**
     * Dispatches on caseIndex, and first, second and third mean something different in each case.
     * The UI cases take the composer from second and an int of change flags from third. Case 0
     * uses all three as measure inputs, and case 2 uses them as a range and a flag.
     */
    @Override
    public final Object q(Object first, Object second, Object third) {
        int which = this.caseIndex;
        // Base modifier that the layout cases extend with size, weight, padding or scope
        // modifiers.
        k1.o_2 modifier = k1.o_2.a;
        // Every case returns this unit value except two: case 0 returns the measure result, and
        // case 2 returns whether the selection changed.
        b8.b0_2 unit = b8.b0_2.a;
        Object receiver = captured;
        switch (which) {
            case 0:
                {
                    SettingsHolder holder = (SettingsHolder) receiver;
                    h2.q0 measureScope = (h2.q0) first;
                    h2.n0_2 measurable = (h2.n0_2) second;
                    g3.a_2 constraints = (g3.a_2) third;
                    // packedValue holds a width in its high 32 bits and a height in its low 32
                    // bits. They are read below with a shift by 32 and a 0xffffffff mask, each
                    // paired with the matching bounds taken from the incoming constraints.
                    long minSize = holder.packedValue;
                    long packed = constraints.a;
                    int minWidth = g3.a_2.j(packed);
                    long packed2 = constraints.a;
                    // Coerce the stored minimum size into the incoming constraints.
                    h2.z0_2 placeable = measurable.e(g3.a_2.a(packed, s8.a_2.l((int) (minSize >> 32), minWidth,
                            g3.a_2.h(packed2)), 0,
                            s8.a_2.l((int) (0xffffffffL & minSize), g3.a_2.i(packed2), g3.a_2.g(packed2)), 0, 10));
                    int width = placeable.n;
                    int height = placeable.o;
                    // The child is placed through PlacementLambda. The layout reports exactly the
                    // child's measured width and height, so it never grows past the child.
                    PlacementLambda placement = new PlacementLambda(placeable, 0);
                    return measureScope.X(width, height, c8.x_2.n, placement);
                }
            case 1:
                {
                    GameState state = (GameState) receiver;
                    y0.q_2 composer = (y0.q_2) second;
                    int changed = (Integer) third;
                    // R gets bit 0 of changed, plus whether bits 0 and 4 differ from "only bit 4
                    // set". For example, changed 16 gives false, and the body is skipped through
                    // U. Changed 17 or 0 gives true, and the game screen is emitted.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        WerewolfScreens.gameScreen(state, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    l0.f_2 selectionState = (l0.f_2) receiver;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    // Unless the range is already relative to the original text, both ends are
                    // mapped through J.o. The later comparison and bounds check then use the
                    // mapped values.
                    if (!relativeToOriginal) {
                        start = selectionState.J.o(start);
                    }
                    if (!relativeToOriginal) {
                        end = selectionState.J.o(end);
                    }
                    boolean changed;
                    // Nothing is applied unless H is set. Returning false tells the caller that no
                    // selection was changed.
                    if (selectionState.H) {
                        long selection = selectionState.E.b;
                        int rangeDefault = u2.n0_2.c;
                        // The current selection packs start in the high 32 bits and end in the low
                        // 32 bits. A request equal to it changes nothing and returns false.
                        if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                            int min = Math.min(start, end);
                            SelectionMode none = SelectionMode.None;
                            // Both ends must lie between 0 and the text length. With length 5,
                            // start 2 and end 7 fail this check, so K is reset (s(false), mode
                            // None) and false is returned.
                            if (min >= 0 && Math.max(start, end) <= selectionState.E.a.o.length()) {
                                // A mapped, non-empty range calls h(true) on K. An empty range, or
                                // one relative to the original text, calls s(false) and sets mode
                                // None instead.
                                if (!relativeToOriginal && start != end) {
                                    selectionState.K.h(true);
                                } else {
                                    n0.r1_2 fieldState = selectionState.K;
                                    fieldState.s(false);
                                    fieldState.p(none);
                                }
                                // Pushes a new z2.w_2 into F.v that keeps the current text E.a and
                                // carries a range built from start and end, then reports true.
                                selectionState.F.v.u(new z2.w_2(selectionState.E.a, u2.e0_2.b(start, end), null));
                                changed = true;
                            } else {
                                n0.r1_2 fieldState = selectionState.K;
                                fieldState.s(false);
                                fieldState.p(none);
                                changed = false;
                            }
                        } else {
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 3:
                {
                    Iterable items = (List) receiver;
                    y0.q_2 composer = (y0.q_2) second;
                    int changed = (Integer) third;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Emits a full-width column with 10 units of spacing between entries. Each
                        // entry is a row holding a numbered badge and the item text.
                        k1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float spacing = 10;
                        t.q_2 columnPolicy = t.p_2.a(t.h_2.g(spacing), k1.c_2.z, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        g1.g_2 columnLocals = composer.l();
                        k1.r_2 columnMaterialized = k1.a_2.c(columnModifier, composer);
                        j2.h_2 columnConstructor = j2.i_2.b;
                        // Node emission order is: d0; then k with the constructor when S is set,
                        // otherwise m0; then policy, locals, hash and modifier; then the children;
                        // then p(true). The row and box blocks below repeat this order, and the
                        // closing calls must match it.
                        composer.d0();
                        if (composer.S) {
                            composer.k(columnConstructor);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(columnPolicy, j2.i_2.f, composer);
                        y0.b_2.z(columnLocals, j2.i_2.e, composer);
                        j2.g_2 setColumnHash = j2.i_2.g;
                        // The hash is written only when the node is being inserted or the stored
                        // value differs from columnHash. This avoids a repeated write on
                        // recomposition.
                        if (composer.S || !q8.k_2.a(composer.O(), columnHash)) {
                            a9.x_2.v(columnHash, composer, columnHash, setColumnHash);
                        }
                        y0.b_2.z(columnMaterialized, j2.i_2.d, composer);
                        // Opens a group keyed 1793059157 for the loop. It is closed by p(false)
                        // after the loop and before the column's own p(true).
                        composer.Z(1793059157);
                        int index = 0;
                        for (Object item : items) {
                            // Badge numbers start at 1, so the items a and b show badges 1 and 2.
                            int number = index + 1;
                            // index only goes negative if the counter wraps after more than
                            // Integer.MAX_VALUE items. The loop then exits through s8.a_2.c0
                            // followed by throw null.
                            if (index < 0) {
                                s8.a_2.c0();
                                throw null;
                            }
                            String text = (String) item;
                            // Each entry is a full-width row that aligns its children with
                            // k1.c_2.w and places the badge box before the text.
                            k1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            k1.i_2 verticalAlignment = k1.c_2.w;
                            t.d1_2 rowPolicy = t.c1_2.a(t.h_2.a, verticalAlignment, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            g1.g_2 rowLocals = composer.l();
                            k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                            j2.h_2 nodeConstructor = j2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.m0();
                            }
                            j2.g_2 setPolicy = j2.i_2.f;
                            y0.b_2.z(rowPolicy, setPolicy, composer);
                            j2.g_2 setLocals = j2.i_2.e;
                            y0.b_2.z(rowLocals, setLocals, composer);
                            j2.g_2 setHash = j2.i_2.g;
                            if (composer.S || !q8.k_2.a(composer.O(), rowHash)) {
                                a9.x_2.v(rowHash, composer, rowHash, setHash);
                            }
                            j2.g_2 setModifier = j2.i_2.d;
                            y0.b_2.z(rowMaterialized, setModifier, composer);
                            // The badge is a box of size 24 whose background uses colour c of the
                            // scheme and shape b0.e_2.a. Its child is the number, drawn in colour
                            // d with style n and weight y2.v_2.v.
                            k1.r_2 badgeSize = androidx.compose.foundation.layout.c_2.l(modifier, 24);
                            m2 colorsKey = v0.o0.a;
                            k1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize,
                                    ((v0.n0_2) composer.j(colorsKey)).c, b0.e_2.a);
                            h2.o0 boxPolicy = t.l_2.d(k1.c_2.r, false);
                            int boxHash = Long.hashCode(composer.T);
                            g1.g_2 boxLocals = composer.l();
                            k1.r_2 boxMaterialized = k1.a_2.c(badgeModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.m0();
                            }
                            y0.b_2.z(boxPolicy, setPolicy, composer);
                            y0.b_2.z(boxLocals, setLocals, composer);
                            if (composer.S || !q8.k_2.a(composer.O(), boxHash)) {
                                a9.x_2.v(boxHash, composer, boxHash, setHash);
                            }
                            y0.b_2.z(boxMaterialized, setModifier, composer);
                            String numberText = String.valueOf(number);
                            m2 typographyKey = r4_2.a;
                            u2.o0 numberStyle = ((q4_2) composer.j(typographyKey)).n;
                            y2.v_2 fontWeight = y2.v_2.v;
                            n4_2.b(numberText, null, ((v0.n0_2) composer.j(colorsKey)).d, 0L, fontWeight, null, 0L,
                                    null, 0L, 0, false, 0, 0, numberStyle, composer,
                                    1572864, 0, 131002);
                            // Closes the badge box before the text is emitted, so the text becomes
                            // the row's second child rather than a child of the badge.
                            composer.p(true);
                            u2.o0 textStyle = ((q4_2) composer.j(typographyKey)).k;
                            long textColor = ((v0.n0_2) composer.j(colorsKey)).q;
                            // The weight is the constant 1.0, so this check passes. The text then
                            // takes the row's remaining width through LayoutWeightElement with
                            // fill set to true.
                            if (!(1.0F > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The text is drawn with style k and colour q. spacing (10) is passed
                            // as the first value to a_2.o on the weighted modifier.
                            n4_2.b(text,
                                    androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), spacing,
                                    0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    textStyle, composer, 0,
                                    0, 131064);
                            // Closes the row. index advances to number, so the next badge shows
                            // one higher.
                            composer.p(true);
                            index = number;
                        }
                        // p(false) ends the loop group and p(true) closes the column, mirroring
                        // the opening order.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    m6.g_2 handler = (m6.g_2) receiver;
                    Throwable cause = (Throwable) first;
                    // Forwards the throwable from first to the handler's u; second and third are
                    // not read.
                    handler.u(cause);
                    return unit;
                }
            case 5:
                {
                    HomeBottomNavItem navItem = (HomeBottomNavItem) receiver;
                    y0.q_2 composer = (y0.q_2) second;
                    // Unlike the other UI cases, this one has no R check and always emits the row.
                    // The third argument is not read.
                    t.d1_2 rowPolicy = t.c1_2.a(t.h_2.a, k1.c_2.w, composer, 0);
                    int rowHash = Long.hashCode(composer.T);
                    g1.g_2 rowLocals = composer.l();
                    k1.r_2 rowMaterialized = k1.a_2.c(modifier, composer);
                    j2.h_2 nodeConstructor = j2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(rowPolicy, j2.i_2.f, composer);
                    y0.b_2.z(rowLocals, j2.i_2.e, composer);
                    j2.g_2 setHash = j2.i_2.g;
                    if (composer.S || !q8.k_2.a(composer.O(), rowHash)) {
                        a9.x_2.v(rowHash, composer, rowHash, setHash);
                    }
                    y0.b_2.z(rowMaterialized, j2.i_2.d, composer);
                    // Adds a c_2.p(5) element before the label. The label is drawn in colour a of
                    // the scheme, with size 14 from yc.d_2.u and weight y2.v_2.t.
                    t.b_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 5), composer);
                    n4_2.b(navItem.label, null, ((v0.n0_2) composer.j(v0.o0.a)).a, yc.d_2.u(14), y2.v_2.t, null, 0L,
                            null, 0L, 0,
                            false, 1, 0, null, composer, 1597440, 24576, 245674);
                    // Closes the row opened above.
                    composer.p(true);
                    return unit;
                }
            case 6:
                {
                    HuntPlayer huntPlayer = (HuntPlayer) receiver;
                    y0.q_2 composer = (y0.q_2) second;
                    int changed = (Integer) third;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Shows a fixed prefix joined directly to the hunted player's nickname
                        // through concat.
                        n4_2.b("\u653e\u9010\u5e76\u7ffb\u5f00\uff1a".concat(huntPlayer.nickname), null, 0L, 0L, null,
                                null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    LANPlayer lanPlayer = (LANPlayer) receiver;
                    y0.q_2 composer = (y0.q_2) second;
                    int changed = (Integer) third;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Draws an icon, then a c_2.p(8) element, then one of two labels. A null
                        // lanPlayer counts as not ready and gets the same label as a player whose
                        // isReady is false.
                        v0.s1_2.b(i7.a_2.v(), null, null, 0L, composer, 48, 12);
                        t.b_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
                        n4_2.b(lanPlayer != null && lanPlayer.isReady ? "\u53d6\u6d88\u51c6\u5907" : "\u51c6\u5907",
                                null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    wb.b_2 mutex = (wb.b_2) receiver;
                    // The static updater h first sets this mutex's field to null, and only then is
                    // g(null) called.
                    wb.b_2.h.set(mutex, null);
                    mutex.g(null);
                    return unit;
                }
            case 9:
                {
                    wb.f_2 semaphore = (wb.f_2) receiver;
                    // Calls c on the captured semaphore; none of the three arguments is read.
                    semaphore.c();
                    return unit;
                }
            case 10:
                {
                    RoomInfo room = (RoomInfo) receiver;
                    y0.q_2 composer = (y0.q_2) second;
                    int changed = (Integer) third;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Wraps ComposableLambdas case 28 over the room in a lambda keyed
                        // 1555194662 and passes it to n0.z0_2.b.
                        n0.z0_2.b(null, g1.i_2.d(1555194662, new ComposableLambdas(28, room), composer), composer, 48);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    String status = ((RoomSession) receiver).status;
                    y0.q_2 composer = (y0.q_2) second;
                    int changed = (Integer) third;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Statuses are compared through q8.k_2.a. WAITING and FINISHED each get
                        // their own label, and any other status, PLAYING included, gets a third.
                        // The badge flag is true only for PLAYING.
                        StatusBadges.statusBadge(q8.k_2.a(status, "WAITING") ? "\u5f85\u5f00\u5c40"
                                : q8.k_2.a(status, "FINISHED") ? "\u5df2\u7ed3\u675f" : "\u8fdb\u884c\u4e2d",
                                q8.k_2.a(status, "PLAYING"), composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    RoomOption option = (RoomOption) receiver;
                    y0.q_2 composer = (y0.q_2) second;
                    int changed = (Integer) third;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Shows the option title with default arguments everywhere else.
                        n4_2.b(option.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    i1.q_2 items = (i1.q_2) receiver;
                    t.j0_2 rowScope = (t.j0_2) first;
                    y0.q_2 composer = (y0.q_2) second;
                    int changed = (Integer) third;
                    // If the caller left bits 1 and 2 of changed unset, records a result for
                    // rowScope: 4 when composer.f(rowScope) returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    // The mask 0x13 covers bits 0, 1 and 4. For example, changed 18 (bit 1 and bit
                    // 4) makes the second argument false, and the body is skipped through U.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        ListIterator iterator = items.listIterator();
                        int index = 0;
                        while (true) {
                            d8.a_2 listIterator = (d8.a_2) iterator;
                            // This is the loop's normal exit: the unit value is returned once the
                            // iterator has no more items.
                            if (!listIterator.hasNext()) {
                                return unit;
                            }
                            Object next = listIterator.next();
                            int position = index + 1;
                            // A negative index means the counter wrapped. break leads to s8.a_2.c0
                            // and throw null after the loop.
                            if (index < 0) {
                                break;
                            }
                            RandomItem item = (RandomItem) next;
                            // Each item cell is a box whose modifier comes from rowScope.a(0.5F)
                            // and whose content is aligned with k1.c_2.n.
                            k1.r_2 cellModifier = rowScope.a(0.5F);
                            h2.o0 boxPolicy = t.l_2.d(k1.c_2.n, false);
                            int boxHash = Long.hashCode(composer.T);
                            g1.g_2 boxLocals = composer.l();
                            k1.r_2 boxMaterialized = k1.a_2.c(cellModifier, composer);
                            j2.h_2 nodeConstructor = j2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.m0();
                            }
                            y0.b_2.z(boxPolicy, j2.i_2.f, composer);
                            y0.b_2.z(boxLocals, j2.i_2.e, composer);
                            j2.g_2 setHash = j2.i_2.g;
                            if (composer.S || !q8.k_2.a(composer.O(), boxHash)) {
                                a9.x_2.v(boxHash, composer, boxHash, setHash);
                            }
                            y0.b_2.z(boxMaterialized, j2.i_2.d, composer);
                            // The remove action is remembered per cell. It is rebuilt only when
                            // items or item changed, or when nothing was stored yet (y0.m_2.a).
                            // Otherwise the same RemoveItemAction instance is reused.
                            boolean invalid = composer.f(items) | composer.h(item);
                            Object remembered = composer.O();
                            if (invalid || remembered == y0.m_2.a) {
                                remembered = new RemoveItemAction(items, item, 1);
                                composer.j0(remembered);
                            }
                            // Passes the zero-based index, so the first item gets 0, unlike the
                            // 1-based badge numbers of case 3.
                            RandomConfigUi.wheelItemRow(item, index, (p8.a_2) remembered, null, composer, 0);
                            composer.p(true);
                            index = position;
                        }
                        s8.a_2.c0();
                        throw null;
                    }
                    // Skip path when R returns false; nothing is emitted.
                    composer.U();
                    return unit;
                }
        }
    }

    public ComposeContentLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }
}
