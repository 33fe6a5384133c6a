/*
 * Renders one of two list composables for a stored list and modifier when called with a composer
 * and an Integer change value. caseIndex 0 uses SampleItems.itemList, and every other value uses
 * RoomScreens.entryList. Each branch returns b8.b0_2.a.
 */
package app.cards;

import java.util.List;

import app.game3.RoomScreens;

/** Composable lambda that renders a list with a modifier; {@code caseIndex} picks the list composable. */
public final class ComposeActionLambda implements p8.p_2 {
    public final int caseIndex;
    public final List items;
    public final k1.r_2 modifier;

    /**
     * Only the fourth int argument is kept, as caseIndex; the third is not stored.
     */
    public ComposeActionLambda(List people, k1.r_2 onSelectFailed, int i, int i2) {
        this.caseIndex = i2;
        this.items = people;
        this.modifier = onSelectFailed;
    }

    @Override
    public final Object t(Object arg0, Object arg1) {
        switch (this.caseIndex) {
            case 0:
                y0.q_2 $composer = (y0.q_2) arg0;
                ((Integer) arg1).intValue();
                // The change value passed on comes from y0.b_2.C with a fixed per-list constant,
                // not from arg1. arg1 is only unboxed, so it must still be an Integer or the cast
                // throws.
                int $changed = y0.b_2.C(391);
                SampleItems.itemList(this.items, this.modifier, $composer, $changed);
                return b8.b0_2.a;
            case 1:
                y0.q_2 $composer2 = (y0.q_2) arg0;
                ((Integer) arg1).intValue();
                int $changed2 = y0.b_2.C(49);
                RoomScreens.entryList(this.items, this.modifier, $composer2, $changed2);
                return b8.b0_2.a;
            default:
                y0.q_2 $composer3 = (y0.q_2) arg0;
                ((Integer) arg1).intValue();
                int $changed3 = y0.b_2.C(49);
                RoomScreens.entryList(this.items, this.modifier, $composer3, $changed3);
                return b8.b0_2.a;
        }
    }
}
