/*
 * Removal callback bound to one list and one target item. Every variant makes the same call,
 * removing target from the list, and returns Unit. What happens when target is absent, or present
 * more than once, is up to the list's remove.
 */
package app.picker2;

import app.model.RandomItem;

import base.Unit;

import functions.Action;

import lookup.MutableItemList;

public final class RemoveItemAction implements p8.a_2 {
    public final int variant;
    public final MutableItemList item;
    public final RandomItem target;

    public RemoveItemAction(MutableItemList list, RandomItem randomItemVar, int i) {
        this.variant = i;
        this.item = list;
        this.target = randomItemVar;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.item.remove(this.target);
                return Unit.INSTANCE;
            case 1:
                this.item.remove(this.target);
                return Unit.INSTANCE;
            default:
                this.item.remove(this.target);
                return Unit.INSTANCE;
        }
    }
}
