/*
 * Renders one grid cell for a zero-based index. w derives the one-based card number, asks
 * countLookup for that number's count, and uses the count to pick the icon, set the icon and
 * number factors, and choose the bottom line. labels and subtitles are read by zero-based index,
 * while revealedIndices is checked against the one-based number, so all three must line up with
 * the grid. Taps go to onCardClick and onRevealClick, each wrapped together with the card number.
 */
package app.cards;

import app.chat.ui.e1_2;


import app.game.ui2.IntCallbackAction;
import app.tasks.ui.TaskStates;

import h2.o0;

import java.util.List;

import n.p0;

import app.compose.shell.n4_2;
import app.compose.shell.y2_2;

import y0.s0;

/** Card grid item: clickable index icon with its number, an optional label badge, and a subtitle or view-count line. */
public final class CardListItem implements p8.r_2 {
    /**
     * Called with the one-based card number; its result must be a Number, and it drives the icon
     * choice, the factors and the view-count line.
     */
    public final p8.l_2 countLookup;
    public final p8.l_2 onCardClick;
    public final p8.l_2 onRevealClick;
    public final List labels;
    /**
     * Holds one-based card numbers as Integers; contains() is called with the boxed number, not
     * the index.
     */
    public final List revealedIndices;
    public final List subtitles;

    public CardListItem(p8.l_2 countLookup, p8.l_2 onCardClick, p8.l_2 onRevealClick,
                        List labels, List revealedIndices, List subtitles) {
        this.countLookup = countLookup;
        this.onCardClick = onCardClick;
        this.onRevealClick = onRevealClick;
        this.labels = labels;
        this.revealedIndices = revealedIndices;
        this.subtitles = subtitles;
    }

    @Override
    public final Object w(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        y0.q_2 composer = (y0.q_2) composerArg;
        int dirty = (Integer) changedArg;
        // When neither bit 0x10 nor bit 0x20 is set yet, the index is folded in: 32 if
        // composer.d(index) is true, else 16.
        if ((dirty & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when bits 0x10 and 0x80 are set and bit 0x01 is clear.
        // For example, dirty 144 gives false, while 145 or 16 give true. Otherwise only
        // composer.U() runs.
        if (composer.R(dirty & 1, (dirty & 0x91) != 144)) {
            // Numbering is one-based, so index 0 shows 1, and the count lookup, click actions and
            // revealed check all use this number.
            int number = index + 1;
            Integer boxedNumber = number;
            // A non-Number result fails with ClassCastException, and a null result fails on
            // intValue().
            int count = ((Number) countLookup.u(boxedNumber)).intValue();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            k1.j_2 topStart = k1.c_2.n;
            o0 outerPolicy = t.l_2.d(topStart, false);
            int outerKey = Long.hashCode(composer.T);
            g1.g_2 outerLocals = composer.l();
            k1.r_2 outerMaterialized = k1.a_2.c(paddedModifier, composer);
            j2.h_2 constructor = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(outerPolicy, setMeasurePolicy, composer);
            j2.g_2 setLocalMap = j2.i_2.e;
            y0.b_2.z(outerLocals, setLocalMap, composer);
            j2.g_2 setCompositeKey = j2.i_2.g;
            // Store the composite key when inserting or when it differs from the remembered one.
            if (composer.S || !q8.k_2.a(composer.O(), outerKey)) {
                a9.x_2.v(outerKey, composer, outerKey, setCompositeKey);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(outerMaterialized, setModifier, composer);
            k1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(modifier, 100);
            Object rememberedSource = composer.O();
            s0 empty = y0.m_2.a;
            // A new interaction source from m0.c_2.p is used only when the stored value is the
            // y0.m_2.a marker; otherwise the stored one is reused.
            r.k_2 interactionSource = (r.k_2) (rememberedSource == empty ? m0.c_2.p(composer) : rememberedSource);
            p0 indication = (p0) composer.j(androidx.compose.foundation.d_2.a);
            p8.l_2 cardClick = onCardClick;
            // The non-short-circuit | makes sure composer.d(number) is still called when
            // composer.f returns true.
            boolean cardClickChanged = composer.f(cardClick) | composer.d(number);
            Object clickAction = composer.O();
            // The action is rebuilt when either check is true or the stored value is the empty
            // marker; otherwise the stored object is reused as is.
            if (cardClickChanged || clickAction == empty) {
                clickAction = new IntCallbackAction(cardClick, number, 1);
                composer.j0(clickAction);
            }
            p8.a_2 onClick = (p8.a_2) clickAction;
            p8.l_2 revealClick = onRevealClick;
            boolean revealClickChanged = composer.f(revealClick) | composer.d(number);
            Object revealAction = composer.O();
            // Follows the same rule as the card action, with tag 2 instead of 1 and onRevealClick
            // as the target; both actions capture the one-based number, not the index.
            if (revealClickChanged || revealAction == empty) {
                revealAction = new IntCallbackAction(revealClick, number, 2);
                composer.j0(revealAction);
            }
            k1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(sizedModifier, interactionSource, indication,
                    onClick, (p8.a_2) revealAction);
            o0 innerPolicy = t.l_2.d(topStart, false);
            int innerKey = Long.hashCode(composer.T);
            g1.g_2 innerLocals = composer.l();
            k1.r_2 innerMaterialized = k1.a_2.c(clickableModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.b_2.z(innerPolicy, setMeasurePolicy, composer);
            y0.b_2.z(innerLocals, setLocalMap, composer);
            if (composer.S || !q8.k_2.a(composer.O(), innerKey)) {
                a9.x_2.v(innerKey, composer, innerKey, setCompositeKey);
            }
            y0.b_2.z(innerMaterialized, setModifier, composer);
            // A count below 1 uses TaskStates.ready and any higher count uses TaskStates.active,
            // so count 0 gives ready and count 1 gives active.
            w1.b_2 iconPainter = hd.l_2.b(count < 1 ? (hd.f_2) TaskStates.ready.getValue()
                    : (hd.f_2) TaskStates.active.getValue(), composer, 0);
            k1.r_2 rotatedModifier = a6.a_2.P(modifier, 180.0F);
            k1.j_2 center = k1.c_2.p;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The value after the two nulls is 1.0 for count 0 and 0.6 once count reaches 1, the
            // same threshold as the icon choice.
            e1_2.e(iconPainter, "Card index icon", boxScope.a(rotatedModifier, center), null, null,
                    count >= 1 ? 0.6F : 1.0F, composer, 48);
            String numberText = String.valueOf(number);
            k1.r_2 numberModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, center), 0.0F, 5, 20,
                    0.0F, 9);
            // Uses the same count ≥ 1 threshold, with factor 0.5 instead of the icon's 0.6.
            long numberColor = r1.r_2.b(count >= 1 ? 0.5F : 1.0F, y2_2.r(composer).f);
            u2.o0 numberStyle = y2_2.t(composer).k;
            n4_2.b(numberText, numberModifier, numberColor, 0L, y2.v_2.u, null, 0L, null, 0L, 0, false, 0, 0,
                    numberStyle, composer, 1572864, 0, 131000);
            composer.p(true);
            // The label appears only when it is non-empty and differs from the number text. With
            // number 3, label "3" is skipped and "A" is shown. labels must have an element at
            // index, and a null element fails on length().
            if (((CharSequence) labels.get(index)).length() > 0
                    && !q8.k_2.a(labels.get(index), String.valueOf(number))) {
                composer.Z(-1100263814);
                String label = (String) labels.get(index);
                k1.r_2 labelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, k1.c_2.o), 0, -8),
                        y2_2.r(composer).a, b0.e_2.a(4)), 6, 2);
                long labelColor = y2_2.r(composer).b;
                u2.o0 labelStyle = y2_2.t(composer).o;
                n4_2.b(label, labelModifier, labelColor, yc.d_2.u(9), null, null, 0L, null, 0L, 0, false, 1, 0,
                        labelStyle, composer, 24576, 24576, 114664);
                composer.p(false);
            } else {
                composer.Z(-1099478956);
                composer.p(false);
            }
            k1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            o0 bottomPolicy = t.l_2.d(k1.c_2.u, false);
            int bottomKey = Long.hashCode(composer.T);
            g1.g_2 bottomLocals = composer.l();
            k1.r_2 bottomMaterialized = k1.a_2.c(fillMaxSize, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.b_2.z(bottomPolicy, setMeasurePolicy, composer);
            y0.b_2.z(bottomLocals, setLocalMap, composer);
            if (composer.S || !q8.k_2.a(composer.O(), bottomKey)) {
                a9.x_2.v(bottomKey, composer, bottomKey, setCompositeKey);
            }
            y0.b_2.z(bottomMaterialized, setModifier, composer);
            // The bottom line takes the first match: the revealed subtitle, then the view-count
            // text when count is above 1, else an empty text. Index 4 checks 5 in revealedIndices
            // but reads subtitles.get(4).
            if (revealedIndices.contains(boxedNumber)) {
                composer.Z(-295155085);
                String subtitle = (String) subtitles.get(index);
                k1.r_2 bottomPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 2, 7);
                u2.o0 subtitleStyle = y2_2.t(composer).o;
                n4_2.b(subtitle, bottomPadding, y2_2.r(composer).a, 0L, y2.v_2.v, null, 0L, new f3.k_2(3), 0L, 0,
                        false, 0, 0, subtitleStyle, composer, 1572912, 0, 129976);
                composer.p(false);
            } else if (count > 1) {
                composer.Z(-294564938);
                String viewCountText = "查看" + count + "次";
                k1.r_2 bottomPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 2, 7);
                u2.o0 viewCountStyle = y2_2.t(composer).o;
                n4_2.b(viewCountText, bottomPadding, y2_2.r(composer).s, 0L, null, null, 0L, new f3.k_2(3), 0L, 0,
                        false, 0, 0, viewCountStyle, composer, 48, 0, 130040);
                composer.p(false);
            } else {
                // An empty text is still composed here, with the same padding and style source as
                // the other two branches.
                composer.Z(-294053345);
                k1.r_2 bottomPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 2, 7);
                u2.o0 emptyStyle = y2_2.t(composer).o;
                n4_2.b("", bottomPadding, 0L, 0L, null, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, emptyStyle,
                        composer, 54, 0, 130044);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
