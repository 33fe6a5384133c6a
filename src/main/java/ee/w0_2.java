/*
 * Pairs a fetched RoomSession with its drawing stage, read once at construction. s is null when
 * the room has no drawing, so readers must check it before reading s.a.
 */
package ee;

import game.online.RoomSession;

/** One snapshot of the online draw-and-guess room as the polling loop reads it: s = its drawing round. */
public final class w0_2 {
    /** the room as the server sent it */
    public final RoomSession room;
    /** the drawing round (a = its stage, e.g. "DRAWING") */
    public final Round s;

    public w0_2(RoomSession room) {
        this.room = room;
        this.s = room.drawing == null ? null : new Round(room.drawing.stage);
    }

    /** The drawing round of a snapshot. */
    public static final class Round {
        /** stage */
        public final String a;

        public Round(String a) {
            this.a = a;
        }
    }
}
