/*
 * Stores the arguments of one ScreenUtilsKt.BottomNavItem call. When invoked with a composer, it
 * composes the same item again with those arguments.
 */
package app.difficulty;

import y0.q_2;

/** Restart lambda of ScreenUtilsKt.BottomNavItem. */
public final class BottomNavItemRecompose implements p8.p_2 {
    public final k1.r_2 modifier;
    public final HomeBottomNavItem item;
    public final boolean selected;
    public final p8.a_2 onClick;
    public final int changed;

    public BottomNavItemRecompose(k1.r_2 modifier, HomeBottomNavItem item, boolean selected, p8.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object t(Object composer, Object ignored) {
        // The lowest bit of the saved changed mask is set before the mask goes through y0.b_2.C.
        // The second argument is never read.
        ScreenUtilsKt.BottomNavItem(modifier, item, selected, onClick, (q_2) composer, y0.b_2.C(changed | 1));
        return b8.b0_2.a;
    }
}
