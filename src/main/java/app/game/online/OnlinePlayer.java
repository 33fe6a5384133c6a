/*
 * Holds a single seat number; it is a boxed Integer, so it may be null, and nothing here checks
 * the value.
 */
package app.game.online;

/** A player of an online room with a seat number (app.chat.ui.MultiKeyComparator kind 10 sorts by it, highest first). */
public final class OnlinePlayer {
    /** the player's seat, from 1 */
    public final Integer seatNumber;

    public OnlinePlayer(Integer seatNumber) {
        this.seatNumber = seatNumber;
    }
}
