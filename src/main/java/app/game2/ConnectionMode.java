/*
 * Enumerates the three play modes. Their declaration order is the stored mode index, and entries
 * keeps values() in that order so an index maps back to a constant by position.
 */
package app.game2;

/**
 * How a game is played (chosen per card on the game hub): on one phone, in a LAN room, or in an online room.
 * The order is the one the labels and the stored mode index use (0 同机, 1 局域网, 2 网络房间).
 * model.ModeVariant, modes.PlayMode and playmode.PlayMode are this type under other names.
 */
public enum ConnectionMode implements model.ModeVariant, modes.PlayMode, playmode.PlayMode {
    LOCAL,
    LAN,
    ONLINE;

    public static final i8.b_2<ConnectionMode> entries = i8.b_2.of(values());
}
