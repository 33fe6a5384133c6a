/*
 * Holds the arguments of one Pip call so the composition can run it again; invoking it repeats the
 * call with the stored color, offset and size.
 */
package indicator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart lambda of MiscUtils.Pip. */
public class DotRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long color;
    private final long offset;
    private final float size;
    private final int changed;

    public DotRestart(long color, long offset, float size, int changed) {
        this.color = color;
        this.offset = offset;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the changed flags before updateChangedFlags; this is the form
        // Compose restart lambdas use to force the group to recompose.
        app.support.MiscUtils.Pip(color, offset, size, y0.q_2.of((Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
