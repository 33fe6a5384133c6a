/*
 * Replays a stored set of arguments into WordBankScreens.StartButtonRow. The constructor copies
 * its values into final fields. t, called with a y0.q_2 composer and an Integer, forwards those
 * fields in constructor order, together with that composer.
 */
package app.game.ui4;

import b8.b0_2;

import java.util.Map;

import k1.r_2;

import p8.p_2;

import y0.q_2;

public final class SetupSectionContent implements p_2 {
    public final boolean allowBlank;
    public final boolean hasHints;
    public final Map labels;
    public final p8.l_2 onCancel;
    public final p8.l_2 onDone;
    public final p8.l_2 onReset;
    public final int playerCount;
    public final r_2 settings;

    public SetupSectionContent(r_2 settings, int playerCount, boolean hasHints, boolean allowBlank, Map labels, p8.l_2 onDone, p8.l_2 onCancel, p8.l_2 onReset, int flags) {
        this.settings = settings;
        this.playerCount = playerCount;
        this.hasHints = hasHints;
        this.allowBlank = allowBlank;
        this.labels = labels;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.onReset = onReset;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // The changed value comes from the constant 7 through y0.b_2.C, not from obj2, whose only
        // use is the Integer cast check above.
        int changed = y0.b_2.C(7);
        WordBankScreens.StartButtonRow(this.settings, this.playerCount, this.hasHints, this.allowBlank, this.labels, this.onDone, this.onCancel, this.onReset, composer, changed);
        return b0_2.a;
    }
}
