/*
 * Kind 0 opens a top-start box and places one of two list layouts, chosen by selected, both fed by
 * a remembered ListBuilder over entries, rowContent and onClick. When listState.d() is true, it
 * adds a second box after the list holding a 24-unit gradient strip. Every field is set once by
 * one of two constructors, which differ in the kind they fix and the type stored in target. Kind 1
 * does no layout of its own.
 */
package app.picker2;


import h2.o0;

import java.util.ArrayList;
import java.util.List;

import t.y0_2;

import app.compose.shell.n0_2;

import y0.s0;

/**
 * Composable lambda with two shapes: kind 0 builds the option list with a fade overlay, kind 1
 * forwards every field to RandomConfigUi.toolPanel; target holds a list state or a modifier
 * depending on kind.
 */
public final class ItemRow implements p8.p_2 {
    /**
     * The modifier constructor fixes this at 1 and the list-state constructor at 0. Any value
     * other than 0 takes the forwarding branch in t.
     */
    public final int kind;
    /**
     * t casts this without a check, so its type must match kind: a v.v_2 for 0, a k1.r_2 for 1.
     */
    public final Object target;
    public final boolean enabled;
    /**
     * Kind 0 casts this to ArrayList, so only the list-state constructor's ArrayList parameter
     * keeps that cast valid. Kind 1 accepts any List.
     */
    public final List entries;
    public final String label;
    public final boolean selected;
    public final p8.l_2 onSelect;
    public final p8.l_2 trailing;
    public final p8.l_2 leading;
    public final p8.a_2 onClick;
    public final p8.l_2 content;
    public final p8.l_2 action;

    /**
     * The flags argument is accepted but not stored.
     */
    public ItemRow(k1.r_2 modifier, boolean enabled, List entries, String label, boolean selected, p8.l_2 onSelect, p8.l_2 trailing, p8.l_2 leading, p8.a_2 onClick, p8.l_2 content, p8.l_2 action, int flags) {
        this.kind = 1;
        this.target = modifier;
        this.enabled = enabled;
        this.entries = entries;
        this.label = label;
        this.selected = selected;
        this.onSelect = onSelect;
        this.trailing = trailing;
        this.leading = leading;
        this.onClick = onClick;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v.v_2 listState = (v.v_2) this.target;
                ArrayList items = (ArrayList) this.entries;
                y0.q_2 composer = (y0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bit 0 and the test on the low two bits decide whether the body runs. Otherwise
                // only composer.U is called.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // rowContent wraps the row callbacks, label and enabled flag under a fixed
                    // key. It is built on every pass and handed to ListBuilder, which renders each
                    // item with it.
                    g1.c_2 rowContent = g1.i_2.d(65877806, new app.cards.ComposeBlockLambda(this.onSelect, this.label, this.enabled, this.trailing, this.leading, this.content, this.action), composer);
                    k1.j_2 topStart = k1.c_2.n;
                    o0 boxPolicy = t.l_2.d(topStart, false);
                    int keyHash = Long.hashCode(composer.T);
                    g1.g_2 locals = composer.l();
                    k1.o_2 emptyModifier = k1.o_2.a;
                    k1.r_2 boxModifier = k1.a_2.c(emptyModifier, composer);
                    j2.j_2.c.getClass();
                    j2.h_2 nodeFactory = j2.i_2.b;
                    // composer.d0 opens the box node that the composer.p(true) at the end of this
                    // branch closes. When composer.S is true, composer.k receives nodeFactory;
                    // otherwise composer.m0 is called.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    j2.g_2 setPolicy = j2.i_2.f;
                    // The policy, locals, key hash and modifier setters run in this order, and the
                    // overlay box below repeats the same order with the same setters.
                    y0.b_2.z(boxPolicy, setPolicy, composer);
                    j2.g_2 setLocals = j2.i_2.e;
                    y0.b_2.z(locals, setLocals, composer);
                    j2.g_2 setKeyHash = j2.i_2.g;
                    // The key hash is written only when composer.S is true or the stored slot
                    // value differs from keyHash.
                    if (composer.S || !q8.k_2.a(composer.O(), keyHash)) {
                        a9.x_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    j2.g_2 setModifier = j2.i_2.d;
                    y0.b_2.z(boxModifier, setModifier, composer);
                    boolean selected = this.selected;
                    p8.a_2 onClick = this.onClick;
                    s0 emptySlot = y0.m_2.a;
                    // Each branch is bracketed by composer.Z with its own number and a matching
                    // composer.p(false), so the two layouts never share one group.
                    if (selected) {
                        composer.Z(526151536);
                        k1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                        float padding = 6;
                        // The same padding of 6 is used on all four sides.
                        y0_2 contentPadding = new y0_2(padding, padding, padding, padding);
                        k1.h_2 alignment = k1.c_2.A;
                        t.f_2 spacing = t.h_2.g(4);
                        // The builder is rebuilt only when items or onClick change or the slot
                        // holds y0.m_2.a. Kind 0 goes with the selected layout and kind 1 with the
                        // other.
                        boolean invalid = composer.h(items) | composer.f(onClick);
                        Object builder = composer.O();
                        if (invalid || builder == emptySlot) {
                            builder = new ListBuilder(items, rowContent, onClick, 0);
                            composer.j0(builder);
                        }
                        x8.z_2.E(fillModifier, listState, contentPadding, spacing, alignment, null, false, null, (p8.l_2) builder, composer, 221574, 456);
                        composer.p(false);
                    } else {
                        composer.Z(526670042);
                        k1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
                        float horizontalPadding = 6;
                        float verticalPadding = 8;
                        // This holds 6 in the first and third slots and 8 in the second and
                        // fourth.
                        y0_2 contentPadding = new y0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        t.f_2 spacing = t.h_2.g(4);
                        boolean invalid = composer.h(items) | composer.f(onClick);
                        Object builder = composer.O();
                        if (invalid || builder == emptySlot) {
                            builder = new ListBuilder(items, rowContent, onClick, 1);
                            composer.j0(builder);
                        }
                        x8.z_2.F(fillWidth, listState, contentPadding, spacing, null, null, false, null, (p8.l_2) builder, composer, 24966, 488);
                        composer.p(false);
                    }
                    // When listState.d() is false, only an empty group is opened and closed, so no
                    // overlay is added.
                    if (listState.d()) {
                        composer.Z(527210093);
                        // The gradient runs from the fixed color r1.r_2.i to the p color of the
                        // theme read through v0.o0.a.
                        r1.r_2[] fadeColors = new r1.r_2[2];
                        long startColor = r1.r_2.i;
                        fadeColors[0] = new r1.r_2(startColor);
                        long endColor = ((n0_2) composer.j(v0.o0.a)).p;
                        fadeColors[1] = new r1.r_2(endColor);
                        List colorList = s8.a_2.N(fadeColors);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The overlay box uses boxScope.b() as its modifier and the same policy
                        // and nodeFactory as the outer box.
                        k1.r_2 overlayModifier = boxScope.b();
                        o0 overlayPolicy = t.l_2.d(topStart, false);
                        int overlayKeyHash = Long.hashCode(composer.T);
                        g1.g_2 overlayLocals = composer.l();
                        k1.r_2 overlayMaterialized = k1.a_2.c(overlayModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(overlayPolicy, setPolicy, composer);
                        y0.b_2.z(overlayLocals, setLocals, composer);
                        if (composer.S || !q8.k_2.a(composer.O(), overlayKeyHash)) {
                            a9.x_2.v(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                        }
                        y0.b_2.z(overlayMaterialized, setModifier, composer);
                        // The selected layout aligns the strip at k1.c_2.u, applies d with 1 and
                        // then f with 24. The other layout aligns it at k1.c_2.s, applies c with 1
                        // and then p with 24.
                        k1.r_2 fadeModifier = selected
                                ? androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(boxScope.a(emptyModifier, k1.c_2.u), 1.0f), 24)
                                : androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(boxScope.a(emptyModifier, k1.c_2.s), 1.0f), 24);
                        r1.z_2 brush;
                        if (selected) {
                            brush = pc.a_2.l(colorList);
                        } else {
                            // Offsets (0, 0) and (Infinity, 0), each packed as two float bit patterns
                            long start = (long) Float.floatToRawIntBits(0.0f) << 32
                                    | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                            // Positive infinity has raw bits 0x7F800000, so end is
                            // 0x7F80000000000000, while start packs two zero floats.
                            long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                                    | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                            brush = new r1.z_2(colorList, null, start, end, 0);
                        }
                        // The fade modifier and brush are combined by
                        // androidx.compose.foundation.a_2.a and emitted through t.l_2.a.
                        t.l_2.a(androidx.compose.foundation.a_2.a(fadeModifier, brush, null, 6), composer, 0);
                        // The first close ends the overlay node; the second ends the group opened
                        // with 527210093.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Z(527880871);
                        composer.p(false);
                    }
                    // This closes the outer box opened before the list.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return b8.b0_2.a;
            }
            // The incoming change bits are unboxed and dropped. The flags passed on always come
            // from y0.b_2.C(817889281), and every field goes to toolPanel in constructor order.
            default: {
                k1.r_2 modifier = (k1.r_2) this.target;
                y0.q_2 composer = (y0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = y0.b_2.C(817889281);
                RandomConfigUi.toolPanel(modifier, this.enabled, this.entries, this.label, this.selected, this.onSelect, this.trailing, this.leading, this.onClick, this.content, this.action, composer, changed);
                return b8.b0_2.a;
            }
        }
    }

    /**
     * This fixes kind 0 and keeps the list state in target, which t later casts back to v.v_2.
     */
    public ItemRow(p8.l_2 onSelect, String label, boolean enabled, p8.l_2 trailing, p8.l_2 leading, p8.l_2 content, p8.l_2 action, boolean selected, v.v_2 listState, ArrayList entries, p8.a_2 onClick) {
        this.kind = 0;
        this.onSelect = onSelect;
        this.label = label;
        this.enabled = enabled;
        this.trailing = trailing;
        this.leading = leading;
        this.content = content;
        this.action = action;
        this.selected = selected;
        this.target = listState;
        this.entries = entries;
        this.onClick = onClick;
    }
}
