/*
 * Adds no behaviour; the raw Set of selected groups is handed to RefreshWordGroups without any
 * copy being made here.
 */
package app.events;

import game.RefreshWordGroups;

import java.util.Set;

/** The selected spy word groups: RefreshWordGroups under the name the chips' mapper uses. */
public final class SetSelection extends RefreshWordGroups {
    public SetSelection(Set selectedGroups) {
        super(selectedGroups);
    }
}
