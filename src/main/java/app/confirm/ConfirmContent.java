/*
 * Holds one shared ContentSlot, the cancel label, as a static constant; the private constructor
 * keeps the class from being instantiated.
 */
package app.confirm;

import app.game3.RoomTextSlot;

import composables.ContentSlot;

/** The button contents of the leave-room confirmation. */
public final class ConfirmContent {
    /** "取消" */
    public static final ContentSlot cancelLabel = new ContentSlot(-1404, new RoomTextSlot("取消"), false);

    private ConfirmContent() {
    }
}
