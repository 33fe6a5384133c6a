package lambdas;

/**
 * The room forms' text-field slots (label, placeholder and icon of the nickname, password and
 * create-room fields; modes 15 to 29, composable content of arity 2). The code shows no text or
 * icon for these slots, so each composes nothing.
 */
public final class IndexedLambda implements p8.p_2, kotlin.jvm.functions.Function0 {
    public final int mode;
    /** what mode 26 (a lazy value of a pipeline owner) hands back */
    public Object owner;

    public IndexedLambda(int mode) {
        this.mode = mode;
    }

    /** mode 26: the lazy value of a pipeline owner (app.render.DescriptorRenderingVisitor) */
    public IndexedLambda(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner;
    }

    @Override
    public Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
