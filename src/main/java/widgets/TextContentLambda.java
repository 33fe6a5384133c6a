/*
 * Draws one captured text when the composer invokes it with its changed flags, and skips the group
 * when those flags report no change. The modifier, colour and size are fixed inside the call, so
 * only a new instance with different text changes what appears.
 */
package widgets;

/**
 * App composable lambda (Function2 of composer and $changed); kind 1 is the body of the message
 * surface: the given text, padded by 16, in the body colour at 16 sp.
 */
public final class TextContentLambda implements p8.p_2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // One bit forces execution; 2 (0x3 == 2) means nothing changed, so the body may be skipped.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The modifier is rebuilt on every run of the body rather than kept, so each
            // recomposition passes a fresh padded modifier.
            k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(k1.o_2.a, 16);
            app.compose.shell.n4_2.b(text, padded, theme.GameColors.textColor, yc.d_2.u(16), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 25008, 0, 262120);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
