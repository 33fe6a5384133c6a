/*
 * A restart callback: when it is invoked with a composer, it repeats the
 * CoreUtils.ProvideContentWithFlag call with the stored enabled flag and content.
 */
package composables;

/** The restart lambda of CoreUtils.ProvideContentWithFlag under a readable name (an R8 lambda class with a case field, here 3). */
public final class ToggleRestartCall implements p8.p_2 {
    private final boolean enabled;
    private final lambdatypes.Lambda2 content;
    private final int flags;
    private final int f;

    public ToggleRestartCall(boolean enabled, lambdatypes.Lambda2 content, int flags, int f) {
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.f = f;
    }

    @Override
    public Object t(Object composer, Object changed) {
        // The incoming changed value is ignored; the stored flags with bit 0 set go through
        // updateChangedFlags instead.
        support.core.CoreUtils.ProvideContentWithFlag(enabled, content, (y0.q_2) composer, y0.ComposerHelpers.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
