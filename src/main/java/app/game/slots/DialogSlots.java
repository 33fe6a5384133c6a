/*
 * One shared composable label, built when the class loads and reused by every dialog that refers
 * to confirmContent.
 */
package app.game.slots;

/** Shared slot lambdas of the game dialogs (ComposableSingletons): the confirm button's label. */
public final class DialogSlots {
    /** "确定" */
    public static final g1.c_2 confirmContent = new g1.c_2(-1713209544, new app.game.ui2.ButtonLabelLambda("确定", 1), false);

    private DialogSlots() {
    }
}
