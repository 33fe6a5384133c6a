/*
 * Three-argument composable function that draws roles inside a surface whose fill is color at 0.14
 * alpha, with color itself passed as the surface's next color argument.
 */
package app.game.ui3;

import java.util.List;

import app.compose.shell.MaterialColors;
import app.compose.shell.MaterialLocals;
import app.compose.shell.Surfaces;
import base.Unit;
import composables.ComposableLambdas;
import functions.ThreeArgFunction;
import graphics.ColorTint;
import runtime.Composer;
import widgets.ListContent;

public final class RoleSummaryPanel implements ThreeArgFunction {
    public final long color;
    public final List roles;

    public RoleSummaryPanel(long j, List list) {
        this.color = j;
        this.roles = list;
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The composer comes from the second argument and the flags from the third. When the
        // composer allows skipping, no surface is emitted this pass and the earlier output stays.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            long j = this.color;
            long tint = ColorTint.copyAlpha(0.14f, j);
            Surfaces.surface(null, ((MaterialColors) composer.consume(MaterialLocals.colors)).shape, tint, j, 0.0f, 0.0f, null, ComposableLambdas.remember(-1773424217, new ListContent(1, this.roles), composer), composer, 12582912, 113);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
