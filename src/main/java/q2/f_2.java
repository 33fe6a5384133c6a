/*
 * Answers a horizontal-position query for a text offset by asking the held layout's real object
 * for its primary or secondary horizontal, chosen by primary, with upstream passed through.
 */
package q2;

/** androidx.compose.ui.text.android.HorizontalPositionCache under its obfuscated name. */
public class f_2 {
    private final v2.i_2 layout;

    public f_2(v2.i_2 layout) {
        this.layout = layout;
    }

    /** get(offset, upstream, cache, primary): the primary or secondary horizontal position of offset */
    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? layout.real.getPrimaryHorizontal(offset, upstream)
                : layout.real.getSecondaryHorizontal(offset, upstream);
    }
}
