/*
 * Text and toggle callbacks for editing a RandomItem, where the variant picks the field a new
 * value goes to. Variants 0, 2 and 4 write the string to item.first and variants 1 and 3 write it
 * to item.second, and each also mirrors the value into state. Variant 5 filters a weight entry.
 * Any other variant takes a Boolean and only copies first or second into state.
 */
package app.picker2;

import app.model.RandomItem;

import base.Unit;

import functions.ClickAction;

import runtime.MutableState;

public final class ItemFieldSetter implements ClickAction, p8.l_2 {
    public final int variant;
    public final RandomItem item;
    public final MutableState state;

    public ItemFieldSetter(RandomItem randomItemVar, MutableState mutableState, int i) {
        this.variant = i;
        this.item = randomItemVar;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                String it = (String) p1;
                // The input and the item are both null-checked before any write, so a null value
                // leaves the item and the state untouched.
                it.getClass();
                RandomItem item = this.item;
                item.getClass();
                item.first = it;
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) p1;
                it2.getClass();
                RandomItem item2 = this.item;
                item2.getClass();
                item2.second = it2;
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) p1;
                it3.getClass();
                RandomItem item3 = this.item;
                item3.getClass();
                item3.first = it3;
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) p1;
                it4.getClass();
                RandomItem item4 = this.item;
                item4.getClass();
                item4.second = it4;
                this.state.setValue(it4);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) p1;
                it5.getClass();
                RandomItem item5 = this.item;
                item5.getClass();
                item5.first = it5;
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 5:
                // Weight input: digits only, at most three
                String it6 = (String) p1;
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < it6.length(); i++) {
                    char cCharAt = it6.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                // This rejects any non-empty input that contains something other than digits. For
                // example "12a" filters to "12", which differs from the input, so it is ignored
                // and the previous value stays shown. An empty input equals its filtered form, so
                // it is accepted and clears the field.
                if (!string.equals(it6) && it6.length() > 0) {
                    return Unit.INSTANCE;
                }
                // A four-digit entry such as "1234" is dropped here without touching the state or
                // the item.
                if (string.length() > 3) {
                    return Unit.INSTANCE;
                }
                this.state.setValue(string);
                RandomItem item6 = this.item;
                item6.getClass();
                item6.second = string;
                return Unit.INSTANCE;
            default:
                // true shows item.first and false shows item.second, and the item itself is not
                // modified.
                String it7 = ((Boolean) p1).booleanValue() ? this.item.first : this.item.second;
                this.state.setValue(it7);
                return Unit.INSTANCE;
        }
    }
}
