/*
 * Holds the cancel and confirm label contents that the room entry dialogs share, created once as
 * static fields so every dialog reuses the same instances.
 */
package app.room;

/** Button labels of the room entry dialogs (ComposableSingletons). */
public final class RoomDialogContent {
    /** "取消" */
    public static final g1.c_2 cancelContent = new g1.c_2(-1881503321, new app.game.ui2.ButtonLabelLambda("取消", 0), false);
    /** "确定" */
    public static final g1.c_2 confirmContent = new g1.c_2(-1881502360, new app.game.ui2.ButtonLabelLambda("确定", 1), false);

    private RoomDialogContent() {
    }
}
