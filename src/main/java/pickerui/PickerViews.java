/*
 * Provides a show entry point for a PickerConfig whose body is empty, so callers get a composable
 * that draws nothing, never reads the config and never touches the composer.
 */
package pickerui;

import app.copilot.PickerConfig;

import runtime.Composer;

/**
 * A picker composable of a PickerConfig under its facade name (case 1 of app.format.ActionLambda, a
 * restart lambda nothing in the app constructs any more): it shows nothing.
 */
public final class PickerViews {
    private PickerViews() {
    }

    /** the picker (not reached) */
    public static void show(PickerConfig config, Composer composer, int changed) {
    }
}
