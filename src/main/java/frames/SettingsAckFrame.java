/*
 * Stateless acknowledgement frame with one shared instance.
 */
package frames;

/** The HTTP/2 SETTINGS acknowledgement frame under an invented name. */
public final class SettingsAckFrame {
    public static final SettingsAckFrame INSTANCE = new SettingsAckFrame();

    /**
     * Private, so callers use INSTANCE instead of making their own.
     */
    private SettingsAckFrame() {
    }

    @Override
    public String toString() {
        return "SETTINGS(ACK)";
    }
}
