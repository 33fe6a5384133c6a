package invite;

/**
 * The online room screens' facade under the name the invite card imports; see
 * app.game3.RoomScreens. Its qrCode(link, modifier, composer, changed) needs a QR encoder
 * (com.google.zxing:core 3.5.4, not yet on the pom).
 */
public class RoomScreens extends app.game3.RoomScreens {
    protected RoomScreens() {
    }
}
