/*
 * Selection callback over a list of option strings. The chosen index picks an option, which is
 * written into the item (first for variant 0, second otherwise) and shown through selectedText,
 * and expanded is then reset to false.
 */
package app.picker2;

import app.model.RandomItem;

import base.Unit;

import functions.ClickAction;

import java.util.List;

import runtime.MutableState;

public final class OptionSelectSetter implements p8.l_2 {
    public final int variant;
    public final List items;
    public final RandomItem item;
    public final MutableState selectedText;
    public final MutableState expanded;

    public OptionSelectSetter(List list, RandomItem randomItemVar, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.items = list;
        this.item = randomItemVar;
        this.selectedText = mutableState;
        this.expanded = mutableState2;
    }

    @Override
    public final Object invoke(Object p1) {
        int it = ((Integer) p1).intValue();
        switch (this.variant) {
            case 0:
                // items.get throws for an index outside the list before anything is written. A
                // null option likewise stops at getClass. In both cases the item and both states
                // are left unchanged.
                String option = (String) this.items.get(it);
                RandomItem randomItemVar = this.item;
                randomItemVar.getClass();
                option.getClass();
                randomItemVar.first = option;
                this.selectedText.setValue(option);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String option2 = (String) this.items.get(it);
                RandomItem randomItemVar2 = this.item;
                randomItemVar2.getClass();
                option2.getClass();
                randomItemVar2.second = option2;
                this.selectedText.setValue(option2);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
