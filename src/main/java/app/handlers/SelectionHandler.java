/*
 * Wraps each new selection in a RefreshWordGroups event and passes it to onSelectionChange, the
 * same event the import sends after adding a group. The argument must be a Set, otherwise the cast
 * throws before any event is built. An empty set is passed on as an empty selection.
 */
package app.handlers;

import game.RefreshWordGroups;

import java.util.Set;

/**
 * The spy word-group chips' selection callback (kind 4): hands the new set of selected group ids
 * to onSelectionChange (the setup's event handler) as a RefreshWordGroups event, as the import
 * does after adding a group.
 */
public final class SelectionHandler implements p8.l_2 {
    public final p8.Function1 onSelectionChange;
    public final int kind;

    public SelectionHandler(p8.Function1 onSelectionChange, int kind) {
        this.onSelectionChange = onSelectionChange;
        this.kind = kind;
    }

    @Override
    public final Object u(Object selected) {
        this.onSelectionChange.invoke(new RefreshWordGroups((Set) selected));
        return b8.b0_2.a;
    }
}
