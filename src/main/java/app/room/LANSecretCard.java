/*
 * Immutable value holding five strings. equals and hashCode both cover all five fields, and
 * toString prints them in declaration order.
 */
package app.room;

import app.common.OutlineHelpers;
import app.util.ComposeHelpers;

public final class LANSecretCard {
    public final String label;
    public final String value;
    public final String group;
    public final String hint;
    public final String note;

    public LANSecretCard(String label, String value, String group, String hint, String note) {
        this.label = label;
        this.value = value;
        this.group = group;
        this.hint = hint;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LANSecretCard) {
                LANSecretCard lanSecretCard = (LANSecretCard) other;
                // label, group and note are compared by calling equals on this card's field, so
                // those fields must be non-null here. value and hint go through areEqual, which
                // also treats two nulls as equal.
                if (label.equals(lanSecretCard.label) && q8.Intrinsics.areEqual(value, lanSecretCard.value) && group.equals(lanSecretCard.group) && q8.Intrinsics.areEqual(hint, lanSecretCard.hint) && note.equals(lanSecretCard.note)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from label.hashCode() * 31, chains hashStep over value, group and hint in that
        // order, and finally adds note's hash.
        int partial = OutlineHelpers.hashStep(OutlineHelpers.hashStep(OutlineHelpers.hashStep(label.hashCode() * 31, 31, value), 31, group), 31, hint);
        return note.hashCode() + partial;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeHelpers.builderOf("LANSecretCard(label=", label, ", value=", value, ", group=");
        OutlineHelpers.appendFields(builder, group, ", hint=", hint, ", note=");
        return ComposeHelpers.finish(builder, note, ")");
    }
}
