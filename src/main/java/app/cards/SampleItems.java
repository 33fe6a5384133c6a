/*
 * Holds three button-label slot values and three functions. sampleList and errorHint pass their
 * arguments straight through to Dialogs.importResult and Dialogs.importErrors, with the composer
 * and changed included. itemList has an empty body, so calling it draws nothing.
 */
package app.cards;

/** Shared slot lambdas and parts of the card screens' forms (ComposableSingletons). */
public final class SampleItems {
    /** "确定" */
    public static final g1.c_2 confirmContent = new g1.c_2(-1077513296, new app.game.ui2.ButtonLabelLambda("确定", 1), false);

    /** The import form's first button label (SampleSelectionContent): copy the template. */
    public static final g1.c_2 labelContent = new g1.c_2(-1558731421, new app.game.ui2.ButtonLabelLambda("复制模板", 0), false);

    /** The import form's second button label (SampleSelectionContent): paste from the clipboard. */
    public static final g1.c_2 valueContent = new g1.c_2(1024961476, new app.game.ui2.ButtonLabelLambda("粘贴", 0), false);

    private SampleItems() {
    }

    /*
     * itemList is what a first-commit lambda that nothing in the app constructs (ComposeActionLambda
     * case 0) uses; its body was not recovered, so it keeps only the call shape.
     */

    /** A list of items under a modifier (ComposeActionLambda case 0). */
    public static void itemList(java.util.List items, k1.r_2 modifier, y0.q_2 composer, int changed) {
    }

    /** The finished import's result and skipped lines, with 完成 (onClick) (SampleSelectionContent). */
    public static void sampleList(java.util.List samples, p8.a_2 onClick, y0.q_2 composer, int changed) {
        // importResult shows each sample through toString, and onClick becomes the only action of
        // its done button.
        Dialogs.importResult(samples, onClick, composer, changed);
    }

    /** The error hint under the import field: the message and the lines in error (SampleSelectionContent). */
    public static void errorHint(String text, java.util.List lines, y0.q_2 composer, int changed) {
        // lines must hold only LineError values, because importErrors casts each one.
        Dialogs.importErrors(text, lines, composer, changed);
    }
}
