/*
 * Static helpers for a text field. checkRange rejects line limits that are not both positive or
 * that are out of order. renderField takes a field state, a content slot, a composer and changed
 * flags.
 */
package app.ui;

import app.coroutines.FieldState;

import runtime.Composer;

import slots.ContentSlot;

/**
 * A text field composable of (field state, content) under a facade name (case 0 of
 * ComposableAdapter, a restart lambda nothing in the app constructs any more): it shows nothing.
 */
public final class TextFieldHelpers {
    private TextFieldHelpers() {
    }

    /** validateMinMaxLines(minLines, maxLines) */
    public static void checkRange(int minLines, int maxLines) {
        // Non-positive values are checked first: minLines 0 with maxLines -1 reports the
        // must-be-positive message, not the order one.
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        // Equal limits pass, so 3 and 3 is fine, while 4 and 3 throws.
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /** the field (not reached) */
    public static void renderField(FieldState state, ContentSlot content, Composer composer, int changed) {
    }
}
