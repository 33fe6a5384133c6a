/*
 * Holds two button-label wrappers that are built once when the class loads, so every dialog shares
 * the same ButtonLabelLambda instances.
 */
package app.game.ui3;

/** Button labels of the Avalon skill dialog (ComposableSingletons). */
public final class RoomContentLambdas {
    /** "取消" */
    public static final g1.c_2 cancelContent = new g1.c_2(-1602877121, new app.game.ui2.ButtonLabelLambda("取消", 0), false);
    /** "确定" */
    public static final g1.c_2 confirmContent = new g1.c_2(-1602876160, new app.game.ui2.ButtonLabelLambda("确定", 1), false);

    /**
     * Only static fields, so no instances.
     */
    private RoomContentLambdas() {
    }
}
