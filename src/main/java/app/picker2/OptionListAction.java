/*
 * Actions on the editable item list, chosen by variant. Variant 0 rebuilds every item with its
 * share of 100 as text and keeps its id, first and cate. Variants 1 and 2 append a fixed new item.
 * Any other variant appends a numbered option while the list holds fewer than 20 items.
 */
package app.picker2;

import app.model.RandomItem;
import app.util.ComposeHelpers;

import base.Unit;

import checks.CollectionOverflow;

import collections.CollectionUtils2;

import functions.Action;

import iterators.IteratorAdapter;

import java.util.ArrayList;
import java.util.Iterator;

import lookup.MutableItemList;

public final class OptionListAction implements p8.a_2 {
    public final int variant;
    public final MutableItemList item;

    public OptionListAction(MutableItemList list, int i) {
        this.variant = i;
        this.item = list;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableItemList collection = this.item;
                // An empty list is left alone, which also avoids dividing by zero.
                if (!collection.isEmpty()) {
                    // Splits 100 across the items; the first ones take the remainder
                    int share = 100 / collection.size();
                    // Example with 3 items: share is 33 and remainder is 1, so the new values are
                    // "34", "33" and "33", which sum to 100.
                    int remainder = 100 % collection.size();
                    ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(collection, 10));
                    Iterator iterator = collection.iterator();
                    int i = 0;
                    while (true) {
                        IteratorAdapter iteratorAdapter = (IteratorAdapter) iterator;
                        if (!iteratorAdapter.hasNext()) {
                            break;
                        }
                        Object next = iteratorAdapter.next();
                        int i2 = i + 1;
                        // This guards the running index against int overflow past
                        // Integer.MAX_VALUE items.
                        if (i < 0) {
                            CollectionOverflow.throwOverflow();
                            throw null;
                        }
                        RandomItem randomItemVar = (RandomItem) next;
                        arrayList.add(new RandomItem(randomItemVar.id, String.valueOf((i < remainder ? 1 : 0) + share), randomItemVar.first, randomItemVar.cate));
                        i = i2;
                    }
                    // The replacements are collected first and swapped in afterwards, so the list
                    // is not changed while it is being iterated.
                    collection.clear();
                    collection.addAll(arrayList);
                }
                return Unit.INSTANCE;
            case 1:
                this.item.add(new RandomItem(0, 9, "6", "1"));
                return Unit.INSTANCE;
            case 2:
                this.item.add(new RandomItem(0, 15, null, null));
                return Unit.INSTANCE;
            default:
                MutableItemList list = this.item;
                // This caps the list at 20: at size 19 a twentieth entry is added, and at 20
                // nothing happens. The label joins a fixed prefix with size + 1, so a list of 4
                // gets its fifth option numbered 5.
                if (list.size() < 20) {
                    String label = ComposeHelpers.concat("\u9009\u9879", list.size() + 1);
                    list.add(new RandomItem(0, 9, "1", label));
                }
                return Unit.INSTANCE;
        }
    }
}
