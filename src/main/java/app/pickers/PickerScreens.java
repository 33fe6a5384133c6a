/*
 * Provides static composable entry points that follow the Compose calling shape of trailing
 * composer and changed arguments. OptionList and MultiColumnPicker do nothing with their
 * arguments, so a call leaves the composer untouched. PickerCard's only work is running its
 * content lambda with the caller's composer.
 */
package app.pickers;

import app.copilot.PickerConfig;

import functions.Function1;

import internal.ComposableLambda;

import java.util.List;

import runtime.ComposeState;
import runtime.Composer;

import ui.Modifier;

/**
 * Picker composables called from app.copilot.ContentLambda's branches that nothing in the app builds,
 * in their plainest form: the card hands its content on, the option list draws nothing.
 */
public final class PickerScreens {
    /**
     * Holds static members only; no instance is ever made.
     */
    private PickerScreens() {
    }

    /** the option list of a picker (options, selected index, labels, selection callback) */
    public static void OptionList(List options, int selected, PickerConfig config, Function1 onSelect, Composer composer, int changed) {
    }

    /** a picker card around its content */
    public static void PickerCard(Modifier modifier, ComposeState state, ComposableLambda content, Composer composer, int changed) {
        // Only bit 0 of changed reaches content, so 0b1011 becomes 1. Modifier and state are not
        // passed on.
        content.invoke(composer, changed & 1);
    }

    /**
     * A picker of several columns (the lists), their selected indexes, a title and its config, as
     * app.copilot.ActionLambda kind 0 (a restart lambda nothing in the app constructs) calls it again; the
     * body was not recovered, so this keeps only the call shape.
     */
    public static void MultiColumnPicker(boolean enabled, java.util.List[] columns, Integer[] selected, String title,
            app.copilot.PickerConfig config, functions.Function0 onDismiss, functions.Function1 onChange, runtime.Composer composer,
            int changed) {
    }
}
