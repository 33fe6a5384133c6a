/*
 * Holds one fixed string and draws it through v0.n4_2.b in both call forms, so a single slot fits
 * where a plain composable lambda or a scope-receiving one is expected.
 */
package app.game3;

/**
 * Body of the room screens' fixed text slots (button contents and field labels): shows one text.
 * Called as a label (composer, changed) or as button content (row scope, composer, changed).
 */
public final class RoomTextSlot implements p8.p_2, p8.q_2 {
    public final String text;

    public RoomTextSlot(String text) {
        this.text = text;
    }

    @Override
    public Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The draw runs only when composer.R returns true for bit 0 and the test that the low two
        // bits of changed are not 2.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            v0.n4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }

    @Override
    public Object q(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Here the first argument is the scope, so the test reads bits 0 and 4, with mask 0x11
        // compared against 16, instead of the low two bits.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            v0.n4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
