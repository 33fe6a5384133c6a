/*
 * Serves both as a subclass of g1.ComposableLambdas and as a two-argument content body chosen by
 * kind. The no-argument constructor gives kind 0 and a null captured value.
 */
package lambdas;

/**
 * androidx.compose.runtime.internal.ComposableLambdaKt under another name; see g1.ComposableLambdas. R8 also
 * gave this name to a merged content lambda (kind, captured value): kind 28 is a room-info body of
 * app.ui.ComposeContentLambda 10, which nothing builds; as a body it composes nothing.
 */
public class ComposableLambdas extends g1.ComposableLambdas implements p8.p_2 {
    public final int kind;
    public final Object captured;

    public ComposableLambdas() {
        this(0, null);
    }

    public ComposableLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** invoke(composer, changed) */
    @Override
    public Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The body never emits anything: its only possible call is U, made when R returns false.
        // Neither kind nor captured is read, so every kind behaves the same.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
