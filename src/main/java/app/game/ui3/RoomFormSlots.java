/*
 * Gives six RoomScreens slot fields a second home in this package. Each field is read once when
 * this class loads and points to the same ContentSlot object, not a copy.
 */
package app.game.ui3;

import composables.ContentSlot;

/** The join-room form's field slots (nickname and password: label, placeholder, icon) of app.room.RoomScreens. */
public final class RoomFormSlots {
    /**
     * Only static fields, so no instances.
     */
    private RoomFormSlots() {
    }

    public static final ContentSlot slotOne = app.room.RoomScreens.slotOne;
    public static final ContentSlot slotTwo = app.room.RoomScreens.slotTwo;
    public static final ContentSlot slotThree = app.room.RoomScreens.slotThree;
    public static final ContentSlot slotFour = app.room.RoomScreens.slotFour;
    public static final ContentSlot slotFive = app.room.RoomScreens.slotFive;
    public static final ContentSlot slotSix = app.room.RoomScreens.slotSix;
}
