/*
 * Submit action that turns the edited item list into a RandomListEntity and passes it to onResult.
 * Nothing happens while the title is blank. Otherwise, when prefix holds "wheel:", the list is
 * first passed to RandomConfigUi.normalizeWeights. The entity is named prefix plus title and given
 * a snapshot of the list's items. Both variants run the same steps.
 */
package app.picker2;

import app.model.RandomListEntity;

import base.Unit;

import functions.Action;
import functions.ClickAction;

import immutable.PersistentItems;

import intrinsics.Strings;

import runtime.MutableState;
import runtime.ObservedState;

import snapshots.ItemListRecords;
import lookup.MutableItemList;

import text.StringUtils;

public final class SubmitEntryAction implements p8.a_2 {
    public final int variant;
    public final MutableItemList items;
    public final ClickAction onResult;
    public final MutableState titleText;
    public final MutableState prefix;

    public SubmitEntryAction(MutableItemList items, ClickAction onResult, MutableState state, MutableState prefix, int variant) {
        this.variant = variant;
        this.items = items;
        this.onResult = onResult;
        this.titleText = state;
        this.prefix = prefix;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    ObservedState title = this.titleText;
                    // The title and prefix are read from their states at click time, not when the
                    // action was built.
                    if (!StringUtils.isBlank((String) title.getValue())) {
                        ObservedState prefix = this.prefix;
                        boolean isWheel = Strings.areEqual((String) prefix.getValue(), "wheel:");
                        MutableItemList list = this.items;
                        if (isWheel) {
                            // Normalizing happens before the snapshot is taken, so the entity
                            // carries the list as normalizeWeights left it.
                            RandomConfigUi.normalizeWeights((i1.q_2) list);
                        }
                        // The name is a plain concatenation: prefix "wheel:" and title "Lunch"
                        // give "wheel:Lunch".
                        String str = (String) prefix.getValue() + (String) title.getValue();
                        list.getClass();
                        // The snapshot is the list's current readable item collection at click
                        // time.
                        PersistentItems snapshot = ItemListRecords.readable(list).items;
                        RandomListEntity randomListEntity = new RandomListEntity(4, str, snapshot);
                        // onResult is called only here, once per click with a non-blank title.
                        this.onResult.invoke(randomListEntity);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ObservedState title = this.titleText;
                    if (!StringUtils.isBlank((String) title.getValue())) {
                        ObservedState prefix = this.prefix;
                        boolean isWheel = Strings.areEqual((String) prefix.getValue(), "wheel:");
                        MutableItemList list = this.items;
                        if (isWheel) {
                            RandomConfigUi.normalizeWeights((i1.q_2) list);
                        }
                        String str = (String) prefix.getValue() + (String) title.getValue();
                        list.getClass();
                        PersistentItems snapshot = ItemListRecords.readable(list).items;
                        RandomListEntity randomListEntity = new RandomListEntity(4, str, snapshot);
                        this.onResult.invoke(randomListEntity);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
