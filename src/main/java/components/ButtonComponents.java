/*
 * Holds a single static composable entry point for an item button whose body is empty, so calling
 * it emits nothing and ignores the click callback.
 */
package components;

import functions.Function0;

import items.ItemState;

import keys.ItemKey;

import runtime.Composer;

/** The item button of app.copilot.ContentLambda's kind 4, which nothing in the app builds, in its plainest form (draws nothing). */
public final class ButtonComponents {
    /**
     * Private, so the class only serves as a holder for the static method.
     */
    private ButtonComponents() {
    }

    /** an item button (state, key, click) */
    public static void showButton(ItemState state, ItemKey key, Function0 onClick, Composer composer, int changed) {
    }
}
