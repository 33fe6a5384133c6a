/*
 * SelectionBar returns without emitting anything. SelectionContainer emits nothing of its own and
 * invokes its content with the same composer.
 */
package selection;

import functions.Function1;

import internal.ComposableLambda;

import runtime.Composer;

import ui.Modifier;

/**
 * The selection composables of app.copilot.ContentLambda's kinds 11 and 12, which nothing in the
 * app builds, in their plainest form: the container hands its content on, the bar draws nothing.
 */
public final class SelectionKt {
    private SelectionKt() {
    }

    /** a selection bar (modifier, state, change callback) */
    public static void SelectionBar(Modifier modifier, SelectionState state, Function1 onChange, Composer composer, int changed, int defaults) {
    }

    /** a selection container around its content */
    public static void SelectionContainer(SelectionState state, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        // Only bit 0 of changed reaches the content, so changed 7 becomes 1 and 6 becomes 0.
        content.invoke(composer, changed & 1);
    }
}
