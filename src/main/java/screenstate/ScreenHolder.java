package screenstate;

/** A room snapshot seen as the round a host view applies to, under an app name; every game.online.RoomInfo is one. */
public interface ScreenHolder {
}
