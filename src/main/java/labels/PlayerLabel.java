/*
 * Adds only a public constructor; the label lookup u comes unchanged from PlayerLabels.
 */
package labels;

/** labels.PlayerLabels under another name (the teammate lists' player-nickname transforms). */
public final class PlayerLabel extends PlayerLabels {
    public PlayerLabel(int kind) {
        super(kind);
    }
}
