/*
 * Declares the section and section-header composables that the player-count dialog calls. Both
 * take a composer, a changed mask and a defaults mask, and calling either adds nothing to the
 * composition.
 */
package widgets;

/**
 * The dialog section composables app.game.ui.PlayerCountDialog calls; nothing in the app constructs
 * that lambda, so the bodies were not recovered and these keep only the call shapes.
 */
public final class DialogParts {
    private DialogParts() {
    }

    /** A section around its content. */
    public static void section(Object modifier, Object title, composables.ContentSlot content, runtime.ComposerCore composer, int changed,
            int defaults) {
    }

    /** A section's title with its subtitle. */
    public static void sectionHeader(String title, Object modifier, String subtitle, Object trailing, runtime.ComposerCore composer,
            int changed, int defaults) {
    }
}
