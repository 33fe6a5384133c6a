package app.game3;

import game.online.RoomSession;

/**
 * The room screen's parts under the name RoomScreen uses (its flag reader and text slots come from
 * RoomScreens): the admin notice and the ledger, drawing and role panels.
 */
public class RoomComponents extends RoomScreens {
    /** "返回" */
    public static final composables.ContentSlot backButtonContent = new composables.ContentSlot(-1301, new RoomTextSlot("返回联机页"), false);
    /** "准备" */
    public static final composables.ContentSlot selfReadyButtonContent = new composables.ContentSlot(-1302, new RoomTextSlot("准备"), false);
    /** "取消准备" */
    public static final composables.ContentSlot cancelReadyButtonContent = new composables.ContentSlot(-1303, new RoomTextSlot("取消准备"), false);
    /** "结束记账" (the host's ledger step: ActionThunk 5 asks to finish) */
    public static final composables.ContentSlot ledgerButtonContent = new composables.ContentSlot(-1304, new DialogButtonContent(14), false);
    /** "离开房间" */
    public static final composables.ContentSlot leaveButtonContent = new composables.ContentSlot(-1305, new RoomTextSlot("离开房间"), false);
    /** "解散房间" */
    public static final composables.ContentSlot hostButtonContent = new composables.ContentSlot(-1306, new RoomTextSlot("解散房间"), false);

    protected RoomComponents() {
    }

    public static void AdminNotice(boolean admin, androidx.compose.runtime.Composer composer, int changed) {
        RoomPanels.AdminNotice(admin, composer, 0);
    }

    public static void LedgerPanel(RoomSession room, boolean busy, boolean collaborative, androidx.compose.runtime.Composer composer, int changed) {
        RoomPanels.LedgerPanel(room, busy, collaborative, composer, 0);
    }

    public static void DrawingPanel(RoomSession room, boolean busy, boolean collaborative, boolean readOnly, androidx.compose.runtime.Composer composer, int changed) {
        RoomPanels.DrawingPanel(room, busy, collaborative, readOnly, composer, 0);
    }

    public static void RolePanel(RoomSession room, boolean revealed, boolean busy, boolean collaborative, androidx.compose.runtime.Composer composer, int changed) {
        RoomPanels.RolePanel(room, revealed, busy, collaborative, composer, 0);
    }
}
