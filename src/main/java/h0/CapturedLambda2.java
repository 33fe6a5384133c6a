/*
 * Content lambda that renders the captured ResultState's bodyLarge style around the held content
 * through TextButton.render, or goes to U instead. It always returns b8.b0_2.a. The kind field is
 * stored but not read in t.
 */
package h0;

/**
 * An R8 lambda group of content lambdas (captured value, case, content) under an invented name.
 * Case 8 is MaterialTheme's content: ProvideTextStyle(typography.bodyLarge, content).
 */
public final class CapturedLambda2 implements p8.p_2 {
    public final Object captured;
    public final int kind;
    public final Object content;

    public CapturedLambda2(Object captured, int kind, Object content) {
        this.captured = captured;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object t(Object obj, Object obj2) {
        y0.q_2 composer = (y0.q_2) obj;
        int changed = (Integer) obj2;
        // R receives the low bit of changed and whether its low two bits differ from 2. changed 2
        // passes 0 and false, and changed 3 passes 1 and true. Only a true answer renders.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            app.compose.shell.TextButton.render(((app.compose.shell.ResultState) this.captured).bodyLarge, this.content, composer, 0);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
