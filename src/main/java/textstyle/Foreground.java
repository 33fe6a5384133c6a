/*
 * Describes how text is painted: either a brush with an alpha, or a packed colour when brush
 * returns null.
 */
package textstyle;

/** androidx.compose.ui.text.style.TextForegroundStyle under an app name. */
public interface Foreground {
    /** the brush, or null for a colour foreground */
    graphics.Paintbrush brush();

    float alpha();

    /** the packed colour */
    long color();
}
