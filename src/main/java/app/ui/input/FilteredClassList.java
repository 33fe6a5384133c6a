/*
 * Supplies a list on execute, chosen by kind: kind 0 looks up each bound item with
 * Members.findMember and collects only the non-null results into a new list, while kind 1 hands
 * back the bound list itself.
 */
package app.ui.input;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.functions.Action;
import items.ItemSource;
import app.types.ClassMember;
import app.types.Members;

public final class FilteredClassList implements Action {
    public final int kind;
    public final List bindings;

    public final Object execute() {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = new ArrayList();
                Iterator it = this.bindings.iterator();
                while (it.hasNext()) {
                    // Every element must be an ItemSource that is also a ClassMember, or the casts
                    // throw ClassCastException; the bound list is only read here.
                    ClassMember member = Members.findMember((ClassMember) ((ItemSource) it.next()));
                    if (member != null) {
                        arrayList.add(member);
                    }
                }
                return arrayList;
            default:
                return this.bindings;
        }
    }

    /**
     * The two-argument form always selects the findMember filtering.
     */
    public FilteredClassList(List list, FilterScope filterScope) {
        this.kind = 0;
        this.bindings = list;
    }

    /**
     * The one-argument form always selects the pass-through.
     */
    public FilteredClassList(List list) {
        this.kind = 1;
        this.bindings = list;
    }
}
