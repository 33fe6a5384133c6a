/*
 * Lays out a column of two text fields, spaced 12 apart: a name field bound to nameState, flagged
 * by duplicateName, and a balance field bound to valueState. Each field's change lambda is
 * remembered and rebuilt only when its state object changes. The balance field uses keyboard
 * options and gets AmountLimitError with the parsed balance as supporting text.
 */
package app.bank.ui;

import y0.w0_2;

import app.werewolf.StateSetterLambda;

import app.privacy.PrivacyPolicyContent;

public final class TextFieldsScreen implements p8.q_2 {
    public final w0_2 nameState;
    /**
     * Drives the name field's error flag and its supporting-text content.
     */
    public final boolean duplicateName;
    public final boolean balanceValid;
    public final w0_2 valueState;
    /**
     * May be null; it is passed unchanged to AmountLimitError.
     */
    public final Long balance;

    public TextFieldsScreen(w0_2 nameState, boolean duplicateName, boolean balanceValid, w0_2 valueState, Long balance) {
        this.nameState = nameState;
        this.duplicateName = duplicateName;
        this.balanceValid = balanceValid;
        this.valueState = valueState;
        this.balance = balance;
    }

    @Override
    public Object q(Object scope, Object composer, Object flags) {
        y0.q_2 composer2 = (y0.q_2) composer;
        boolean shouldExecute = composer2.R((int) flags & 1, ((int) flags & 17) != 16);
        if (shouldExecute) {
            // Builds the column's measure policy from the 12 spacing and the k1.c_2.z alignment.
            t.q_2 layout = t.p_2.a(t.h_2.g(12), k1.c_2.z, composer2, 6);
            int compoundKey = Long.hashCode(composer2.T);
            g1.g_2 localMap = composer2.l();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 modifier1 = k1.a_2.c(modifier, composer2);
            j2.j_2.c.getClass();
            j2.h_2 nodeFactory = j2.i_2.b;
            // Emit the layout node, creating it on first composition and reusing it afterwards
            composer2.d0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.m0();
            }

            // These setters write to the node just emitted, so they must follow d0 and k or m0.
            y0.b_2.z(layout, j2.i_2.f, composer2);
            y0.b_2.z(localMap, j2.i_2.e, composer2);
            j2.g_2 keyHashSetter = j2.i_2.g;
            // The compound key hash is written only while inserting or when the stored value
            // differs from the current one.
            if (composer2.S || !q8.k_2.a(composer2.O(), compoundKey)) {
                a9.x_2.v(compoundKey, composer2, compoundKey, keyHashSetter);
            }

            y0.b_2.z(modifier1, j2.i_2.d, composer2);
            String value = (String) nameState.getValue();
            k1.r_2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            boolean changed = composer2.f(nameState);
            Object rememberedValue = composer2.O();
            y0.s0 marker = y0.m_2.a;
            Object lambda;
            // Reuses the stored lambda unless nameState changed or the slot still holds the marker
            // from first composition.
            if (!changed && rememberedValue != marker) {
                lambda = rememberedValue;
            } else {
                lambda = new StateSetterLambda(10, nameState);
                composer2.j0(lambda);
            }

            p8.l_2 action = (p8.l_2) lambda;
            v0.m2.a(value, action, modifier2, false, false, null, PaymentDialogs.nameLabel, null, null, null, g1.i_2.d(-800970888, new PrivacyPolicyContent(8, this.duplicateName), composer2), this.duplicateName, null, null, null, true, 0, 0, null, null, composer2, 1573248, 12583296, 8245176);
            String value1 = (String) valueState.getValue();
            // The balance field shows an error when it holds text that is not a valid balance. The
            // name field's error is a duplicate name.
            boolean isError = !lb.i_2.N0((String) valueState.getValue()) && !balanceValid;
            // The balance field alone gets these keyboard options; the name field passes none.
            c0.a1_2 keyboardOptions = new c0.a1_2(3, 123);
            k1.r_2 modifier5 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            boolean changed4 = composer2.f(valueState);
            Object obj8 = composer2.O();
            // Same remembering rule as the name field, keyed on valueState.
            if (!changed4 && obj8 != marker) {
                lambda = obj8;
            } else {
                lambda = new StateSetterLambda(11, valueState);
                composer2.j0(lambda);
            }

            p8.l_2 action6 = (p8.l_2) lambda;
            // The supporting text receives the parsed balance, so the limit message shows for an
            // out-of-range one.
            v0.m2.a(value1, action6, modifier5, false, false, null, PaymentDialogs.amountLabel, null, null, null, g1.i_2.d(1708726561, new AmountLimitError(this.balance, 1), composer2), isError, null, keyboardOptions, null, true, 0, 0, null, null, composer2, 1573248, 12779904, 8212408);
            // Closes the node opened by d0; leaving it out would leave the composer's node stack
            // unbalanced.
            composer2.p(true);
        } else {
            composer2.U();
        }
        return b8.b0_2.a;
    }

}
