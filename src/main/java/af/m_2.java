/*
 * Implements p8.l_2 by unwrapping a list selection and forwarding its first element to the stored
 * onSelect callback.
 */
package af;

import java.util.List;

/**
 * Selection callbacks of the app's pickers (an R8 lambda group; caseId 0 the one case the app
 * builds): case 0 hands the index picked in the first column to the single-list callback of
 * UiHelpers.ItemSelector.
 */
public final class m_2 implements p8.l_2 {
    public final p8.l_2 onSelect;
    public final int caseId;

    public m_2(p8.l_2 onSelect, int caseId) {
        this.onSelect = onSelect;
        this.caseId = caseId;
    }

    @Override
    public final Object u(Object selection) {
        // The selection must be a List; element 0 is passed on, so an empty list throws
        // IndexOutOfBoundsException.
        onSelect.u(((List) selection).get(0));
        return b8.b0_2.a;
    }
}
