/*
 * Composable lambdas chosen by kind; kind 17 draws an icon button whose click flips a Boolean
 * state and whose icon follows that state. The click handler is kept in the composer's slot and is
 * remade only when composer.f reports the state as changed or the slot holds y0.m_2.a, so
 * recompositions reuse one Toggle. IconContent draws the chosen icon inside the button.
 */
package app.widgets;

/**
 * Composable lambdas over a Boolean state (an R8 lambda group). Kind 17 is the trailing icon of the
 * API key field: an icon button that shows or hides the key (the eye icon while hidden, the crossed
 * eye while shown).
 */
public final class StateLambdas implements p8.p_2 {
    public final int kind;
    public final y0.w0_2 state;

    public StateLambdas(int kind, y0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object t(Object obj, Object obj2) {
        y0.q_2 composer = (y0.q_2) obj;
        int changed = (Integer) obj2;
        // Any other kind, or a false answer from composer.R, goes to composer.U and draws nothing.
        if (this.kind == 17 && composer.R(changed & 1, (changed & 3) != 2)) {
            boolean changedState = composer.f(this.state);
            Object onClick = composer.O();
            // A new Toggle is stored with j0 only on this path; otherwise the Toggle already in
            // the slot, which holds the same state, is passed to the button.
            if (changedState || onClick == y0.m_2.a) {
                onClick = new Toggle(this.state);
                composer.j0(onClick);
            }
            // True shows the icon from b2.c_2.y and false shows FilledVisibility, so every click
            // swaps the icon.
            x1.f_2 icon = (Boolean) this.state.getValue() ? b2.c_2.y() : filledicons.FilledVisibility.icon();
            g1.c_2 content = g1.i_2.d(-1197261194, new IconContent(icon), composer);
            v0.y2_2.h(onClick, null, true, null, null, content, composer, 1572864, 22);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }

    /** flips the state */
    private static final class Toggle implements p8.a_2 {
        private final y0.w0_2 state;

        Toggle(y0.w0_2 state) {
            this.state = state;
        }

        @Override
        public Object b() {
            // Reads and negates the current value, so successive clicks alternate true and false.
            this.state.setValue(!(Boolean) this.state.getValue());
            return b8.b0_2.a;
        }
    }

    /** the icon inside the button */
    private static final class IconContent implements p8.p_2 {
        private final x1.f_2 icon;

        IconContent(x1.f_2 icon) {
            this.icon = icon;
        }

        @Override
        public Object t(Object obj, Object obj2) {
            y0.q_2 composer = (y0.q_2) obj;
            int changed = (Integer) obj2;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                v0.s1_2.b(this.icon, null, null, 0L, composer, 48, 12);
            } else {
                composer.U();
            }
            return b8.b0_2.a;
        }
    }
}
