/*
 * A composable callback that, on each call, either skips its group or hands the holder and content
 * to CoreUtils.ProvideViewModel.
 */
package navcontent;

/**
 * The content lambda of NavBackStackEntry.LocalOwnersProvider under a readable name (an R8 lambda
 * class with a case field): case 2 = the entry's content inside its saveable-state provider.
 */
public final class HolderContent implements p8.p_2 {
    private final saveable.StateHolder holder;
    private final int f;
    private final lambdas.ComposableLambda content;

    public HolderContent(saveable.StateHolder holder, int f, lambdas.ComposableLambda content) {
        this.holder = holder;
        this.f = f;
        this.content = content;
    }

    @Override
    public Object t(Object composer, Object changed) {
        // The composer arrives untyped and must be a y0.q_2, or the cast throws
        // ClassCastException.
        y0.q_2 c = (y0.q_2) composer;
        // Skips only when the low two bits of changed equal 2 and the composer reports skipping.
        // For example, changed 6 (binary 110) has low bits 10 and may skip, while changed 3 always
        // runs the content.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // ProvideViewModel receives holder and content with changed flags 0.
            support.core.CoreUtils.ProvideViewModel(holder, content, c, 0);
        }
        // Unit is returned on both paths, as the two-argument function interface requires a
        // result.
        return kotlin.Unit.INSTANCE;
    }
}
