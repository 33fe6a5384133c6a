/*
 * invoke sets launchSingleTop on the builder it receives, changing that builder in place, and
 * returns Unit to fit the Function1 shape that navigation options take.
 */
package d5;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Navigation option builders (NavOptionsBuilder.() -> Unit), by kind: 2 opens the page once (launchSingleTop). */
public final class PopUpTo implements Function1<NavOptionsBuilder, Unit> {
    public final int kind;

    public PopUpTo(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavOptionsBuilder builder) {
        builder.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
