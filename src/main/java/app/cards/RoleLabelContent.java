/*
 * Picks one of two fixed role strings from highlighted and hands it, with the title and seed, to
 * CardActions.roleLabel with 0 as its flags.
 */
package app.cards;

public final class RoleLabelContent implements p8.p_2 {
    public final boolean highlighted;
    public final long seed;
    public final String title;

    public RoleLabelContent(String title, boolean highlighted, long seed) {
        this.title = title;
        this.highlighted = highlighted;
        this.seed = seed;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int flags = (Integer) changedArg;
        // The second argument is false only when flags & 3 equals 2, for example flags 2 or 6;
        // flags 0, 1 and 3 give true.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // Undercover label when highlighted, civilian label otherwise
            String role = this.highlighted ? "\u5367\u5e95" : "\u5e73\u6c11";
            CardActions.roleLabel(this.title, role, this.seed, composer, 0);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
