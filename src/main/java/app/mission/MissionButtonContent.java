/*
 * Holds the two fixed labels of the mission vote buttons as shared ContentSlot constants; each
 * wraps its text in a RoomTextSlot with its own negative key and the flag false.
 */
package app.mission;

import app.game3.RoomTextSlot;

import composables.ContentSlot;

/** The button contents of the mission vote (fail in the error colour, success in the primary one). */
public final class MissionButtonContent {
    /** "任务失败" */
    public static final ContentSlot firstChoiceLabel = new ContentSlot(-1401, new RoomTextSlot("任务失败"), false);
    /** "任务成功" */
    public static final ContentSlot secondChoiceLabel = new ContentSlot(-1402, new RoomTextSlot("任务成功"), false);

    private MissionButtonContent() {
    }
}
