/*
 * Holds one label slot, built once when the class loads, and a back-button wrapper that calls
 * DetailComponents.BackButton.
 */
package app.common;

import app.game.ui2.DetailComponents;

/**
 * Small shared composables under the names app.game.ui.ComposeActionLambda's restarts call (kinds 3
 * and 4, which nothing in the app builds): a text button's label and a back button.
 */
public final class CommonComposables {
    /** "确定" */
    public static final g1.c_2 buttonLabel = new g1.c_2(-1960382203, new app.game.ui2.ButtonLabelLambda("确定", 0), false);

    private CommonComposables() {
    }

    /** the back button (DetailComponents.BackButton) */
    public static void backButton(app.functions.Action onClick, app.compose.runtime.Composer composer, int changed) {
        // BackButton's second argument is always k1.o_2.a; only onClick, composer and changed come
        // from the caller, with onClick and composer recast.
        DetailComponents.BackButton((functions.Action) onClick, k1.o_2.a, (runtime.SlotComposer) composer, changed);
    }
}
