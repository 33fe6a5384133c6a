/*
 * Declares one shared content slot for the invitation dialog's button, built once when the class
 * initialises.
 */
package app.invite;

import app.game3.RoomTextSlot;

import composables.ContentSlot;

/** The button content of the invitation dialog when it holds no invitation. */
public final class InviteContent {
    /** "关闭二维码" */
    public static final ContentSlot closeLabel = new ContentSlot(-1403, new RoomTextSlot("关闭二维码"), false);

    private InviteContent() {
    }
}
