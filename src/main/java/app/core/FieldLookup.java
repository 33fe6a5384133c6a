/*
 * Implements a two-argument ActionBlock that fetches a value from a FieldIndex by FieldKey,
 * reading the delegate map or the backing map depending on mode. Two shared instances cover both
 * modes, so callers rarely need new ones.
 */
package app.core;

import functions.ActionBlock;

public final class FieldLookup implements ActionBlock {
    public static final FieldLookup DELEGATE_FIELD_LOOKUP = new FieldLookup(0);
    public static final FieldLookup BACKING_FIELD_LOOKUP = new FieldLookup(1);
    // 0 looks up delegate fields, any other value backing fields
    public final int mode;

    public FieldLookup(int i) {
        this.mode = i;
    }

    /**
     * Casts the arguments, so a wrong type throws ClassCastException; an absent key yields the
     * map's null.
     */
    public final Object apply(Object first, Object second) {
        int i = this.mode;
        FieldIndex fieldIndex = (FieldIndex) first;
        FieldKey fieldKey = (FieldKey) second;
        switch (i) {
            case 0:
                // These getClass calls throw NullPointerException for a null index or key before
                // any map is read.
                fieldIndex.getClass();
                fieldKey.getClass();
                return fieldIndex.delegateFields.get(fieldKey);
            default:
                fieldIndex.getClass();
                fieldKey.getClass();
                return fieldIndex.backingFields.get(fieldKey);
        }
    }
}
