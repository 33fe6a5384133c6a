package app.cards;

/** Shared slot lambdas of the card screens' forms (ComposableSingletons): the submit button's label. */
public final class SampleItems {
    /** "确定" */
    public static final g1.c_2 confirmContent = new g1.c_2(-1077513296, new app.game.ui2.ButtonLabelLambda("确定", 1), false);

    private SampleItems() {
    }

    /*
     * The members below are what first-commit lambdas that nothing in the app constructs
     * (ComposeActionLambda case 0, SampleSelectionContent) use; their bodies and texts were not
     * recovered, so these keep only the call shapes.
     */

    /** The label of the sample row's first button (not recovered). */
    public static final g1.c_2 labelContent = null;

    /** The label of the sample row's second button (not recovered). */
    public static final g1.c_2 valueContent = null;

    /** A list of items under a modifier (ComposeActionLambda case 0). */
    public static void itemList(java.util.List items, k1.r_2 modifier, y0.q_2 composer, int changed) {
    }

    /** The picked samples with a click action (SampleSelectionContent). */
    public static void sampleList(java.util.List samples, p8.a_2 onClick, y0.q_2 composer, int changed) {
    }

    /** The error hint under the sample field with the lines in error (SampleSelectionContent). */
    public static void errorHint(String text, java.util.List lines, y0.q_2 composer, int changed) {
    }
}
