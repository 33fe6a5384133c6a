/*
 * Runs ProvideThemeLocals again with the captured entry, holder and content when the composer
 * restarts the group, and ignores the changed value it is given.
 */
package widgets;

/** The restart lambda of CoreUtils.ProvideThemeLocals under a readable name (an R8 lambda class with a case field, here 3). */
public final class RestartCall implements p8.p_2 {
    private final navigation.BackStackEntry entry;
    private final saveable.StateHolder holder;
    private final lambdas.ComposableLambda content;
    private final int flags;
    private final int f;

    public RestartCall(navigation.BackStackEntry entry, saveable.StateHolder holder, lambdas.ComposableLambda content, int flags, int f) {
        this.entry = entry;
        this.holder = holder;
        this.content = content;
        this.flags = flags;
        this.f = f;
    }

    @Override
    public Object t(Object composer, Object changed) {
        // flags | 1 sets the force bit so the rerun is not skipped, and updateChangedFlags adapts
        // the captured flags for the new call.
        support.core.CoreUtils.ProvideThemeLocals(entry, holder, content, (y0.q_2) composer, y0.ComposerHelpers.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
