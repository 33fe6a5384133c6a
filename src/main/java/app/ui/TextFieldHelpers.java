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

    /** the field (not reached) */
    public static void renderField(FieldState state, ContentSlot content, Composer composer, int changed) {
    }
}
