/*
 * Wraps the settings map of a SETTINGS frame.
 */
package frames;

/** An HTTP/2 SETTINGS frame under an invented name. */
public final class SettingsFrame {
    public final Settings settings;

    public SettingsFrame(Settings settings) {
        this.settings = settings;
    }

    @Override
    public String toString() {
        // Prints the map through HashMap's toString, which lists each id with its value.
        return "SETTINGS(settings=" + this.settings + ")";
    }
}
