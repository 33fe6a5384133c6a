/*
 * Fills a lazy list with one chip per word group and turns chip clicks into a new selection set. u
 * copies the map's values into a list, in map order, and registers Chip as the item body. Chip
 * looks up its group by index and checks whether the held selected set contains that group's id.
 * Each chip gets its own Toggle, which builds a new set and hands it to onSelectGroup. The held
 * selected set is never changed, so the caller must supply the new set again before the chips show
 * the change.
 */
package app.ui;

import app.game.ui4.WordBankScreens;
import app.game2.WordGroup;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The content of the spy word-group list (WordBankScreens.WordBankList): one WordBankSourceTag
 * chip per group, in the map's order; clicking a chip adds its group to the selection or takes it
 * out, and hands the new set to onSelectGroup.
 */
public final class GroupChipsContent implements p8.l_2 {
    public final Map groups;
    public final Set selected;
    public final functions.ClickAction onSelectGroup;

    public GroupChipsContent(Map groups, Set selected, functions.ClickAction onSelectGroup) {
        this.groups = groups;
        this.selected = selected;
        this.onSelectGroup = onSelectGroup;
    }

    @Override
    public final Object u(Object scope) {
        // The snapshot is taken once per call to u, so the index each Chip receives refers to this
        // list, not to the live map.
        ArrayList items = new ArrayList(this.groups.values());
        ((v.h_2) scope).o(items.size(), null, null, new g1.c_2(-1523481772, new Chip(this, items), true));
        return b8.b0_2.a;
    }

    /** One chip (the list's item body). */
    static final class Chip implements p8.r_2 {
        private final GroupChipsContent content;
        private final ArrayList items;

        Chip(GroupChipsContent content, ArrayList items) {
            this.content = content;
            this.items = items;
        }

        @Override
        public final Object w(Object itemScope, Object index, Object composer, Object changed) {
            WordGroup group = (WordGroup) this.items.get(((Number) index).intValue());
            // Selection is keyed on the group's id, not the group object, so two groups sharing an
            // id show the same selected state.
            boolean isSelected = this.content.selected.contains(group.id);
            WordBankScreens.WordBankSourceTag(group, isSelected, new Toggle(this.content, group.id), (y0.q_2) composer, 0);
            return b8.b0_2.a;
        }
    }

    /** A chip's click: the selection with the group added or taken out. */
    static final class Toggle implements p8.l_2 {
        private final GroupChipsContent content;
        private final String id;

        Toggle(GroupChipsContent content, String id) {
            this.content = content;
            this.id = id;
        }

        @Override
        public final Object u(Object ignored) {
            // LinkedHashSet keeps the current order and appends a newly picked id at the end, so
            // {a, b} plus c gives {a, b, c}.
            LinkedHashSet next = new LinkedHashSet(this.content.selected);
            // remove returns false when the id was absent, so a single call both removes a
            // selected group and detects an unselected one to add.
            if (!next.remove(this.id)) {
                next.add(this.id);
            }
            this.content.onSelectGroup.invoke(next);
            return b8.b0_2.a;
        }
    }
}
