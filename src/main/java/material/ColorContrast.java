/*
 * Gives the card colours for a container colour with one static call to
 * ButtonDefaults.cardColorsOf, the same call that MaterialWidgets.cardColors and
 * ShellButtons.contentColor make.
 */
package material;

import androidx.compose.runtime.Composer;

/**
 * androidx.compose.material3 colour defaults under an invented name: the card colours for a
 * container colour, whose content colour is ColorScheme.contentColorFor(container).
 */
public class ColorContrast extends ColorSchemeKt {
    protected ColorContrast() {
    }

    /** CardDefaults.cardColors(containerColor): container, contentColorFor(container) and the disabled pair */
    public static app.compose.shell.ColorPair contentColorFor(long containerColor, Composer composer, int changed) {
        // The colour, composer and change flags all pass through unchanged.
        return ButtonDefaults.cardColorsOf(containerColor, composer, changed);
    }
}
