/*
 * Wraps one ClipData in a final field.
 */
package clipboard;

/** androidx.compose.ui.platform.ClipEntry under an app name. */
public class ClipHolder {
    public final android.content.ClipData data;

    /**
     * Stores the data as given.
     */
    public ClipHolder(android.content.ClipData data) {
        this.data = data;
    }
}
