/*
 * Moves items between two MutableItemList instances as a no-argument action, with the direction
 * set by mode. Mode 0 empties target into source. Any other mode moves one item, the last in
 * source, onto target. Both paths need PlatformHelper.instance and call ensureReady before
 * touching either list. If the instance is null they call CoroutineErrors.fail and return null
 * instead of Unit.
 */
package app.valbevo.ui;

import app.util.CoroutineErrors;
import base.Unit;
import functions.Action;
import lookup.ItemLists;
import lookup.MutableItemList;
import persistent.ItemCollection;
import platform.PlatformHelper;

public final class DrainStateAction implements p8.a_2 {
    public final int mode;
    public final MutableItemList source;
    public final MutableItemList target;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // moves every item of the target list back into the source list
                PlatformHelper platformHelper = PlatformHelper.instance;
                Unit result;
                if (platformHelper != null) {
                    platformHelper.ensureReady();
                    MutableItemList target = this.target;
                    ItemCollection items = ItemLists.stateOf(target).items;
                    // addAll runs before clear, so the items are taken from target while it still
                    // holds them.
                    this.source.addAll(items);
                    target.clear();
                    result = Unit.INSTANCE;
                } else {
                    CoroutineErrors.fail("PlatformHelper not initialized");
                    result = null;
                }
                return result;
            }
        }
        // moves the last item of the source list to the target list
        MutableItemList mutableItemList = this.source;
        // An empty source makes the call a no-op that returns Unit without checking PlatformHelper
        // at all.
        if (!mutableItemList.isEmpty()) {
            PlatformHelper platformHelper = PlatformHelper.instance;
            if (platformHelper == null) {
                CoroutineErrors.fail("PlatformHelper not initialized");
                return null;
            }
            platformHelper.ensureReady();
            // Takes from the end. For example, with source [a, b, c] and target [x], c is removed
            // and appended, giving source [a, b] and target [x, c].
            Object object = mutableItemList.remove(mutableItemList.size() - 1);
            this.target.add(object);
        }
        return Unit.INSTANCE;
    }

    public DrainStateAction(MutableItemList mutableItemList, MutableItemList mutableItemList2, int n) {
        this.mode = n;
        this.source = mutableItemList;
        this.target = mutableItemList2;
    }
}
