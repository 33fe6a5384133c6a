/*
 * Empty subclass of app.game3.RoomScreens; protected construction limits it to subclasses and this
 * package.
 */
package lobby;

/** The online room screens' facade under the name the room card lambdas import; see app.game3.RoomScreens. */
public class RoomScreens extends app.game3.RoomScreens {
    protected RoomScreens() {
    }
}
