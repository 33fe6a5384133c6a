/*
 * Returns true only when the given list is empty and false otherwise, so [] gives true and a list
 * of one item gives false. Any other object fails the cast to List.
 */
package adapters;

import java.util.List;

/**
 * The legacy test of the built-in random tools (case 21 the six-sided die, 22 the coin): whether a
 * stored item list is still in the old form and gets the default items. An empty list is taken as
 * the old form; the form of older releases is not known here.
 */
public final class ClickActionAdapter implements p8.l_2 {
    public final int caseIndex;

    public ClickActionAdapter(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /** invoke(items) */
    @Override
    public final Object u(Object items) {
        return ((List) items).isEmpty();
    }
}
