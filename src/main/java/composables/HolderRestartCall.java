/*
 * A restart callback: when it is invoked with a composer, it calls CoreUtils.ProvideViewModel
 * again with the stored owner and content, so that call can be replayed.
 */
package composables;

/** The restart lambda of CoreUtils.ProvideViewModel under a readable name (an R8 lambda class with a case field, here 10). */
public final class HolderRestartCall implements p8.p_2 {
    private final int flags;
    private final int f;
    private final saveable.StateHolder owner;
    private final lambdas.ComposableLambda content;

    public HolderRestartCall(int flags, int f, saveable.StateHolder owner, lambdas.ComposableLambda content) {
        this.flags = flags;
        this.f = f;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object t(Object composer, Object changed) {
        // The changed argument is not used; instead, the stored flags with bit 0 set are passed
        // through updateChangedFlags.
        support.core.CoreUtils.ProvideViewModel(owner, content, (y0.q_2) composer, y0.ComposerHelpers.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
