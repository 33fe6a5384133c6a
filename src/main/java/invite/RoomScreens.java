/*
 * Inherits every member of the app's room screens unchanged; only subclasses or this package can
 * construct one.
 */
package invite;

/**
 * The online room screens' facade under the name the invite card imports; see
 * app.game3.RoomScreens (qrCode(link, modifier, composer, changed) draws the invitation QR code).
 */
public class RoomScreens extends app.game3.RoomScreens {
    protected RoomScreens() {
    }
}
