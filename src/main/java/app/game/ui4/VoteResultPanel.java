/*
 * Two deferred composables share this class, chosen by kind. Kind 0 forwards a set, a map, a
 * GroupSelection and three callbacks to WordBankScreens.ImportWordBankDialog. Kind 1 draws an
 * expandable game-mode card: a clickable header with a badge, name, description, player text and a
 * +/− sign, and, when flag is true, one chip per variant if there are several, plus a full-width
 * confirm button. The fields hold different types per kind, so each constructor fixes kind and t
 * casts them back to match.
 */
package app.game.ui4;

import app.util.ComposeHelpers;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b8.b0_2;

import cards.CardContent;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import k1.o_2;

import app.game2.Role;
import model.ModeVariant;
import app.game2.GroupSelection;

import p8.p_2;

import app.game.GameCardMeta;
import app.game.GameScreenKt;
import screen.VariantCallback;

import t.c1_2;
import t.d1_2;

import u2.o0;

import app.compose.shell.g4_2;
import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.y2_2;

import y0.q_2;
import y0.s0;

import y2.v_2;

public final class VoteResultPanel implements p_2 {
    /**
     * Slot meaning per kind. Kind 0 keeps the Set here, the Map in secondary, the GroupSelection
     * in data and the third callback in extra. Kind 1 keeps the toggle action here, the
     * GameCardMeta in secondary, the variant list in data and the selected ModeVariant in extra.
     */
    public final Object primary;
    public final Object secondary;
    public final Object data;
    public final boolean flag;
    public final p8.l_2 firstAction;
    public final p8.l_2 secondAction;
    public final Object extra;
    public final int kind;

    /** The same, with the callbacks as WordBankScreens.ImportWordBankDialog holds them (each one a p8.l_2). */
    public VoteResultPanel(Set set, Map map, GroupSelection state, boolean flag, functions.ClickAction firstAction, functions.ClickAction secondAction, functions.ClickAction extra, int flags) {
        this(set, map, state, flag, (p8.l_2) firstAction, (p8.l_2) secondAction, (p8.l_2) extra, flags);
    }

    /**
     * Sets kind 0, so t forwards every stored value to the import dialog.
     */
    public VoteResultPanel(Set set, Map map, GroupSelection state, boolean flag, p8.l_2 firstAction, p8.l_2 secondAction, p8.l_2 extra, int flags) {
        this.kind = 0;
        this.primary = set;
        this.secondary = map;
        this.data = state;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.extra = extra;
    }

    @Override
    public final Object t(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                {
                    Set set = (Set) this.primary;
                    Map map = (Map) this.secondary;
                    GroupSelection state = (GroupSelection) this.data;
                    p8.l_2 extraAction = (p8.l_2) this.extra;
                    q_2 composer = (q_2) composerArg;
                    // Kind 0 passes a fixed 1 through y0.b_2.C, whereas kind 1 reads flagsArg
                    // itself as an Integer.
                    int changed = y0.b_2.C(1);
                    WordBankScreens.ImportWordBankDialog(set, map, state, this.flag, this.firstAction, this.secondAction, extraAction, composer, changed);
                    return b0_2.a;
                }
            default:
                {
                    p8.a_2 onToggle = (p8.a_2) this.primary;
                    GameCardMeta meta = (GameCardMeta) this.secondary;
                    // meta is dereferenced before any drawing, so kind 1 needs a non-null
                    // GameCardMeta; its mode feeds both the badge and the title.
                    Role mode = meta.mode;
                    ArrayList variants = (ArrayList) this.data;
                    ModeVariant selected = (ModeVariant) this.extra;
                    q_2 composer = (q_2) composerArg;
                    // flagsArg must be an Integer. composer.R gets its low bit and whether its two
                    // low bits differ from 2: for 2 the second argument is false, for 3 it is
                    // true. When R returns false, only composer.U() runs.
                    int changed = (Integer) flagsArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        k1.r_2 animated = androidx.compose.animation.c_2.a(l.c_2.p(260, 6, null));
                        t.c_2 columnArrangement = t.h_2.c;
                        k1.h_2 startAlignment = k1.c_2.z;
                        t.q_2 columnPolicy = t.p_2.a(columnArrangement, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        g1.g_2 locals = composer.l();
                        k1.r_2 columnMaterialized = k1.a_2.c(animated, composer);
                        j2.h_2 factory = j2.i_2.b;
                        // Every layout node in this branch repeats this order: d0, k(factory) or
                        // m0 depending on composer.S, then policy, locals, key hash (only when S
                        // is true or the stored value differs) and modifier through z.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        j2.g_2 setPolicy = j2.i_2.f;
                        y0.b_2.z(columnPolicy, setPolicy, composer);
                        j2.g_2 setLocals = j2.i_2.e;
                        y0.b_2.z(locals, setLocals, composer);
                        j2.g_2 setKeyHash = j2.i_2.g;
                        if (composer.S || !q8.k_2.a(composer.O(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        j2.g_2 setModifier = j2.i_2.d;
                        y0.b_2.z(columnMaterialized, setModifier, composer);
                        o_2 companion = o_2.a;
                        // The full-width header row is clickable through onToggle and padded 20 on
                        // every side; its children are spaced 16 apart and centred vertically.
                        k1.r_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0f), false, null, onToggle, 15);
                        float padding = 20;
                        k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, padding);
                        k1.i_2 centerAlignment = k1.c_2.x;
                        float spacing = 16;
                        d1_2 headerPolicy = c1_2.a(t.h_2.g(spacing), centerAlignment, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        g1.g_2 headerLocals = composer.l();
                        k1.r_2 headerMaterialized = k1.a_2.c(padded, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(headerPolicy, setPolicy, composer);
                        y0.b_2.z(headerLocals, setLocals, composer);
                        if (composer.S || !q8.k_2.a(composer.O(), headerKeyHash)) {
                            ComposeHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        y0.b_2.z(headerMaterialized, setModifier, composer);
                        // The badge is 62 square, built from the mode and the meta brush.
                        GameScreenKt.GameModeBadge(mode, meta.brush, androidx.compose.foundation.layout.c_2.l(companion, 62), composer, 3456);
                        if (!(1.0f > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the text column the row width left after
                        // the badge and the sign.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0f, true);
                        t.q_2 textPolicy = t.p_2.a(t.h_2.g(6), startAlignment, composer, 6);
                        int textKeyHash = Long.hashCode(composer.T);
                        g1.g_2 textLocals = composer.l();
                        k1.r_2 textMaterialized = k1.a_2.c(weight, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(textPolicy, setPolicy, composer);
                        y0.b_2.z(textLocals, setLocals, composer);
                        if (composer.S || !q8.k_2.a(composer.O(), textKeyHash)) {
                            ComposeHelpers.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        y0.b_2.z(textMaterialized, setModifier, composer);
                        // The column stacks displayName in bold with colour q, then
                        // meta.description and meta.players in colour s, spaced 6 apart.
                        String name = mode.displayName;
                        o0 titleStyle = y2_2.t(composer).g;
                        v_2 bold = v_2.v;
                        n4_2.b(name, null, y2_2.r(composer).q, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131002);
                        String description = meta.description;
                        o0 descriptionStyle = y2_2.t(composer).l;
                        n4_2.b(description, null, y2_2.r(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, descriptionStyle, composer, 0, 24960,
                                110586);
                        String detail = meta.players;
                        o0 detailStyle = y2_2.t(composer).l;
                        n4_2.b(detail, null, y2_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0,
                                131066);
                        composer.p(true);
                        // flag is the expanded state: it picks the sign and whether the options
                        // are drawn; it can change only through whoever built this panel, since
                        // onToggle is the only input here.
                        boolean expanded = flag;
                        String sign = expanded ? "−" : "+";
                        o0 signStyle = y2_2.t(composer).g;
                        n4_2.b(sign, null, y2_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, signStyle, composer, 0, 0,
                                131066);
                        composer.p(true);
                        if (expanded) {
                            composer.Z(-429229575);
                            // Options padding is 20 at start, end and bottom and 0 at top, so the
                            // section sits directly under the header's bottom padding.
                            k1.r_2 optionsModifier = androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0f, padding, padding, 2);
                            float optionGap = 12;
                            t.q_2 optionsPolicy = t.p_2.a(t.h_2.g(optionGap), startAlignment, composer, 6);
                            int optionsKeyHash = Long.hashCode(composer.T);
                            g1.g_2 optionsLocals = composer.l();
                            k1.r_2 optionsMaterialized = k1.a_2.c(optionsModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.m0();
                            }
                            y0.b_2.z(optionsPolicy, setPolicy, composer);
                            y0.b_2.z(optionsLocals, setLocals, composer);
                            if (composer.S || !q8.k_2.a(composer.O(), optionsKeyHash)) {
                                ComposeHelpers.updateKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                            }
                            y0.b_2.z(optionsMaterialized, setModifier, composer);
                            int size = variants.size();
                            s0 empty = y0.m_2.a;
                            // the variant picker is shown only when there is a choice
                            if (size > 1) {
                                composer.Z(926178823);
                                // Chips sit in one row spaced 8 apart, with alignment k1.c_2.w.
                                d1_2 variantRowPolicy = c1_2.a(t.h_2.g(8), k1.c_2.w, composer, 6);
                                int variantRowKeyHash = Long.hashCode(composer.T);
                                g1.g_2 variantRowLocals = composer.l();
                                k1.r_2 variantRowMaterialized = k1.a_2.c(companion, composer);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.m0();
                                }
                                y0.b_2.z(variantRowPolicy, setPolicy, composer);
                                y0.b_2.z(variantRowLocals, setLocals, composer);
                                if (composer.S || !q8.k_2.a(composer.O(), variantRowKeyHash)) {
                                    ComposeHelpers.updateKeyHash(variantRowKeyHash, composer, variantRowKeyHash, setKeyHash);
                                }
                                y0.b_2.z(variantRowMaterialized, setModifier, composer);
                                composer.Z(1342741583);
                                for (ModeVariant variant : (ArrayList<ModeVariant>) variants) {
                                    if (!(1.0f > 0.0)) {
                                        u.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    // Each chip gets weight 1, so the row width is split evenly:
                                    // three variants each get a third.
                                    LayoutWeightElement variantWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE
                                            ? Float.MAX_VALUE : 1.0f, true);
                                    p8.l_2 onSelect = this.secondAction;
                                    // The select action is rebuilt when composer.f(onSelect) or
                                    // composer.d of the variant's ordinal is true, or when
                                    // composer.O returns the empty marker; otherwise the earlier
                                    // object is reused.
                                    boolean selectChanged = composer.f(onSelect) | composer.d(variant.ordinal());
                                    Object selectAction = composer.O();
                                    if (selectChanged || selectAction == empty) {
                                        selectAction = new VariantCallback(onSelect, variant, 0);
                                        composer.j0(selectAction);
                                    }
                                    k1.r_2 variantModifier = androidx.compose.foundation.a_2.d(variantWeight, false, null, (p8.a_2) selectAction,
                                            15);
                                    b0.d_2 shape = b0.e_2.a(optionGap);
                                    long color;
                                    // The variant is compared by reference. The chosen one takes
                                    // colour c and the others colour r, both read from the n0_2
                                    // under v0.o0.a.
                                    if (selected == variant) {
                                        composer.Z(-89454131);
                                        color = ((n0_2) composer.j(v0.o0.a)).c;
                                    } else {
                                        composer.Z(-89452597);
                                        color = ((n0_2) composer.j(v0.o0.a)).r;
                                    }
                                    composer.p(false);
                                    // Each chip is a g4_2.a surface with corner radius 12
                                    // (optionGap reused), and its content is a CardContent built
                                    // from the variant, 25 and meta.
                                    g4_2.a(variantModifier, shape, color, 0L, 0.0f, 0.0f, null,
                                            g1.i_2.d(1678073336, new CardContent(variant, 25, meta), composer), composer, 12582912, 120);
                                }
                                // These calls close, in order, the per-variant group, the chip row
                                // and the size-above-one group.
                                composer.p(false);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // With one variant or none, only an empty group is recorded and no
                                // chip row is drawn.
                                composer.Z(-1352278089);
                                composer.p(false);
                            }
                            p8.l_2 onConfirm = this.firstAction;
                            // selected is dereferenced whenever the panel is expanded, so it must
                            // be non-null then; the confirm action is rebuilt on the same rule as
                            // the chips, keyed on firstAction and the selected ordinal.
                            boolean confirmChanged = composer.f(onConfirm) | composer.d(selected.ordinal());
                            Object confirmAction = composer.O();
                            if (confirmChanged || confirmAction == empty) {
                                // The two VariantCallback uses differ: chips pass secondAction,
                                // their own variant and 0, and confirm passes firstAction,
                                // selected and 1.
                                confirmAction = new VariantCallback(onConfirm, selected, 1);
                                composer.j0(confirmAction);
                            }
                            // The confirm button is full width and 44 high, with corner radius 16
                            // (spacing reused), and GameScreenKt.defaultLambda as its content.
                            y2_2.b((p8.a_2) confirmAction,
                                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0f), 44), false, b0.e_2.a(spacing), null, null, null, null, GameScreenKt.defaultLambda, composer, 805306416,
                                    500);
                            // These close the options column and then the expanded group.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // When collapsed, only an empty group is recorded, so nothing below
                            // the header is drawn.
                            composer.Z(-427831320);
                            composer.p(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return b0_2.a;
                }
        }
    }

    /**
     * Sets kind 1. The arguments come in a different order from the fields: firstAction is the
     * confirm callback, secondAction the chip callback, and selected lands in extra.
     */
    public VoteResultPanel(p8.a_2 onToggle, boolean flag, GameCardMeta meta, ArrayList variants, p8.l_2 firstAction, ModeVariant selected, p8.l_2 secondAction) {
        this.kind = 1;
        this.primary = onToggle;
        this.flag = flag;
        this.secondary = meta;
        this.data = variants;
        this.firstAction = firstAction;
        this.extra = selected;
        this.secondAction = secondAction;
    }
}
