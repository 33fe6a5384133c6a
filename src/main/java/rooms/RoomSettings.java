package rooms;

/** A room's settings, handed to the callback that applies them. */
public class RoomSettings {
}
