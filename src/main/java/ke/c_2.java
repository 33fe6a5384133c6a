/*
 * Captures every argument of one UiHelpers.AppButton call so the same call can be made again when
 * its composition group restarts; t ignores its second argument and always returns b8.b0_2.a.
 */
package ke;

import app.ui.util.UiHelpers;

/** Restart lambda of UiHelpers.AppButton: composes it again with the same arguments. */
public final class c_2 implements p8.p_2 {
    public final String text;
    public final k1.r_2 modifier;
    public final e_2 variant;
    public final d_2 size;
    public final float width;
    public final p8.a_2 action;
    public final int flags;
    public final int defaults;

    public c_2(String text, k1.r_2 modifier, e_2 variant, d_2 size, float width, p8.a_2 action, int flags, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.variant = variant;
        this.size = size;
        this.width = width;
        this.action = action;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object t(Object composer, Object ignored) {
        // The composer argument is cast, flags gets its low bit set and passes through y0.b_2.C,
        // while defaults goes on unchanged, so the rerun matches the first call apart from that
        // bit.
        UiHelpers.AppButton(text, modifier, variant, size, width, action, (y0.q_2) composer, y0.b_2.C(flags | 1),
                defaults);
        return b8.b0_2.a;
    }
}
