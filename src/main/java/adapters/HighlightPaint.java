package adapters;

/** androidx.compose.ui.graphics.Paint under an app name. */
public interface HighlightPaint {
    /** setColor(color) */
    void setColor(long color);
}
