/*
 * Adds no state of its own: the one constructor hands key and transition straight to OverlayEntry.
 */
package app.compose.shell;

/** An option card on show in the fade-in/fade-out card animation: the app's name for material.OverlayEntry. */
public class OptionEntry extends material.OverlayEntry {
    public OptionEntry(Object key, Object transition) {
        super(key, transition);
    }
}
