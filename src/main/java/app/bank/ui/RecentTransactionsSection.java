/*
 * Draws a recent-transactions block from a list of MonopolyTransaction entries. First comes a
 * header row with an optional count label and, for a non-empty list, two action buttons. Then
 * comes a footer button, and then either a placeholder line or one row per shown entry. Each entry
 * row holds a weighted column with the description and a from/to line, plus the formatted amount
 * beside it. Player labels come from nameResolver, which is called once for the sender and once
 * for the receiver. The constructor only stores the callbacks and settings; all the work happens
 * in q, which returns b8.b0_2.a on every path.
 */
package app.bank.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import t.c1_2;
import t.d1_2;

import app.game2.MonopolyTransaction;

import u2.o0;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;
import app.compose.shell.y2_2;

import y0.m2;

public final class RecentTransactionsSection implements p8.q_2 {
    /**
     * Callback for the footer button, which is emitted whether or not the list is empty.
     */
    public final p8.a_2 onFooterAction;
    public final List transactions;
    /**
     * Cap passed to c8.o_2.c1 together with the list before the entry rows are drawn.
     */
    public final int maxVisible;
    public final boolean showCount;
    public final p8.a_2 onFirstAction;
    /**
     * Passed only to the first header button. The second button receives a literal false in the
     * same argument slot.
     */
    public final boolean firstActionEnabled;
    public final p8.a_2 onSecondAction;
    /**
     * Called with an id and a name for each side of a transaction. Its result is concatenated as
     * text, so a null return appears as the word null.
     */
    public final p8.p_2 nameResolver;

    public RecentTransactionsSection(p8.a_2 onFooterAction, List transactions, int maxVisible, boolean showCount, p8.a_2 onFirstAction, boolean firstActionEnabled, p8.a_2 onSecondAction, p8.p_2 nameResolver) {
        this.onFooterAction = onFooterAction;
        this.transactions = transactions;
        this.maxVisible = maxVisible;
        this.showCount = showCount;
        this.onFirstAction = onFirstAction;
        this.firstActionEnabled = firstActionEnabled;
        this.onSecondAction = onSecondAction;
        this.nameResolver = nameResolver;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3) {
        t.r_2 scope = (t.r_2) obj;
        y0.q_2 composer = (y0.q_2) obj2;
        int intValue = (Integer) obj3;
        k1.i_2 centerVertically = k1.c_2.x;
        // scope.getClass() throws NullPointerException for a null scope before anything is drawn.
        scope.getClass();
        // When R returns false, U is called, and no header, footer or rows are emitted on this
        // call.
        if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
            composer.U();
        } else {
            // Header row: title and, when there are entries, two action buttons
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            d1_2 rowMeasurePolicy = c1_2.a(t.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 compositionLocalMap = composer.l();
            k1.r_2 contentModifier = k1.a_2.c(fillWidth, composer);
            j2.j_2.c.getClass();
            j2.h_2 constructor = j2.i_2.b;
            // The node setup sequence used here is repeated in the same order for each entry row
            // and for that row's inner column. The sequence is: d0, then k or m0 depending on S,
            // then the measure-policy, locals, key-hash and modifier setters from j2.i_2.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.b_2.z(rowMeasurePolicy, j2.i_2.f, composer);
            y0.b_2.z(compositionLocalMap, j2.i_2.e, composer);
            j2.g_2 setCompositeKeyHash = j2.i_2.g;
            // The key hash is written when S is set, or when q8.k_2.a reports that composer.O()
            // differs from hashCode.
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            y0.b_2.z(contentModifier, j2.i_2.d, composer);
            final List list = this.transactions;
            // With showCount false the label is an empty string. The weighted text is still
            // emitted with its LayoutWeightElement.
            final String headerText = this.showCount ? a9.x_2.j("\u6700\u8fd1\u4ea4\u6613 \u00b7 ", list.size()) : "";
            m2 typographyLocal = r4_2.a;
            o0 labelMedium = ((q4_2) composer.j(typographyLocal)).h;
            y2.v_2 headerWeight = y2.v_2.u;
            // weight is fixed at 1.0, so this guard and the matching one in the entry loop never
            // call u.a_2.a.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            n4_2.b(headerText, new LayoutWeightElement(1.0f, true), 0L, 0L, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 1572864, 0, 131004);
            // For an empty list the two buttons are skipped, but Z and p(false) still run with
            // their own distinct key.
            if (list.isEmpty()) {
                composer.Z(-2092075333);
                composer.p(false);
            } else {
                composer.Z(-2092519315);
                g1.c_2 firstActionContent = PaymentDialogs.contentLambdaR;
                y2_2.h(this.onFirstAction, null, this.firstActionEnabled, null, null, firstActionContent, composer, 1572864, 58);
                g1.c_2 secondActionContent = PaymentDialogs.contentLambdaS;
                y2_2.h(this.onSecondAction, null, false, null, null, secondActionContent, composer, 1572864, 62);
                composer.p(false);
            }
            composer.p(true);
            g1.c_2 footerContent = PaymentDialogs.contentLambdaT;
            // The footer comes after the header row and is drawn even when there are no
            // transactions.
            y2_2.o(this.onFooterAction, null, false, null, null, null, footerContent, composer, 805306368, 510);
            if (list.isEmpty()) {
                composer.Z(-41657349);
                o0 bodyStyle = ((q4_2) composer.j(typographyLocal)).k;
                // The placeholder text is colored with field s of the color scheme read from
                // v0.o0.a.
                n4_2.b("\u5b8c\u6210\u7b2c\u4e00\u7b14\u6536\u652f\u540e\u4f1a\u663e\u793a\u5728\u8fd9\u91cc", null, ((n0_2) composer.j(v0.o0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.Z(-41412511);
                // The loop runs over c8.o_2.c1(list, maxVisible) rather than over the list itself.
                // The unchecked cast means any element that is not a MonopolyTransaction throws
                // ClassCastException during iteration.
                for (MonopolyTransaction monopolyTransaction : (List<MonopolyTransaction>) c8.o_2.c1(list, this.maxVisible)) {
                    // One row per entry: description and names on the left, amount on the right
                    k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 4, 1);
                    d1_2 itemRowPolicy = c1_2.a(t.h_2.a, centerVertically, composer, 48);
                    int itemHash = Long.hashCode(composer.T);
                    g1.g_2 itemLocals = composer.l();
                    k1.r_2 itemModifier = k1.a_2.c(rowModifier, composer);
                    j2.j_2.c.getClass();
                    j2.h_2 itemConstructor = j2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(itemConstructor);
                    } else {
                        composer.m0();
                    }
                    j2.g_2 setMeasurePolicy = j2.i_2.f;
                    y0.b_2.z(itemRowPolicy, setMeasurePolicy, composer);
                    j2.g_2 setLocals = j2.i_2.e;
                    y0.b_2.z(itemLocals, setLocals, composer);
                    j2.g_2 setKeyHash = j2.i_2.g;
                    if (composer.S || !q8.k_2.a(composer.O(), itemHash)) {
                        a9.x_2.v(itemHash, composer, itemHash, setKeyHash);
                    }
                    j2.g_2 setModifier = j2.i_2.d;
                    y0.b_2.z(itemModifier, setModifier, composer);
                    if (!(weight > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column gets weight 1 with fill enabled, so in the row it takes the width
                    // left beside the amount text.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    t.q_2 columnMeasurePolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    g1.g_2 columnLocals = composer.l();
                    k1.r_2 columnModifier = k1.a_2.c(element, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(itemConstructor);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(columnMeasurePolicy, setMeasurePolicy, composer);
                    y0.b_2.z(columnLocals, setLocals, composer);
                    if (composer.S || !q8.k_2.a(composer.O(), columnHash)) {
                        a9.x_2.v(columnHash, composer, columnHash, setKeyHash);
                    }
                    y0.b_2.z(columnModifier, setModifier, composer);
                    String description = monopolyTransaction.description;
                    m2 itemTypography = r4_2.a;
                    o0 descriptionStyle = ((q4_2) composer.j(itemTypography)).k;
                    n4_2.b(description, null, 0L, 0L, y2.v_2.t, null, 0L, null, 0L, 2, false, 1, 0, descriptionStyle, composer, 1572864, 24960, 110526);
                    String str = monopolyTransaction.fromPlayerId;
                    String str2 = monopolyTransaction.fromPlayerName;
                    p8.p_2 actionBlock = this.nameResolver;
                    Object objT = actionBlock.t(str, str2);
                    Object objT2 = actionBlock.t(monopolyTransaction.toPlayerId, monopolyTransaction.toPlayerName);
                    // If the resolver returns X for the sender and Y for the receiver, the route
                    // line is X, the separator string, then Y.
                    final String str3 = objT + " \u2192 " + objT2;
                    o0 routeStyle = ((q4_2) composer.j(itemTypography)).l;
                    m2 colorSchemeLocal = v0.o0.a;
                    n4_2.b(str3, null, ((n0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, routeStyle, composer, 0, 24960, 110586);
                    composer.p(true);
                    // The amount text comes from LedgerScreensKt.formatAmount, the same formatter
                    // AmountLimitError uses for its limit message.
                    final String strValueOf = String.valueOf(LedgerScreensKt.formatAmount(monopolyTransaction.amount));
                    o0 amountStyle = ((q4_2) composer.j(itemTypography)).k;
                    y2.v_2 amountWeight = y2.v_2.u;
                    // The amount is drawn in color field a of the scheme, whereas the route line
                    // above uses field s.
                    n4_2.b(strValueOf, null, ((n0_2) composer.j(colorSchemeLocal)).a, 0L, amountWeight, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 1572864, 0, 131002);
                    composer.p(true);
                }
                composer.p(false);
            }
        }
        return b8.b0_2.a;
    }
}
