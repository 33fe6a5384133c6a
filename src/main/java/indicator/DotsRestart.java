/*
 * Holds the arguments of one LoadingDots call so the composition can run it again; invoking it
 * repeats the call with the stored count and colors.
 */
package indicator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart lambda of MiscUtils.LoadingDots. */
public class DotsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int count;
    private final int changed;
    private final long backgroundColor;
    private final long dotColor;

    public DotsRestart(int count, int changed, long backgroundColor, long dotColor) {
        this.count = count;
        this.changed = changed;
        this.backgroundColor = backgroundColor;
        this.dotColor = dotColor;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit of the changed flags before updateChangedFlags forces the restarted
        // group to recompose rather than skip, as Compose restart lambdas do.
        app.support.MiscUtils.LoadingDots(count, backgroundColor, dotColor, y0.q_2.of((Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
