/*
 * Holds a finished typeface result and whether it may be stored in a cache.
 */
package y2;

/** androidx.compose.ui.text.font.TypefaceResult.Immutable under its obfuscated name. */
public class d0_2 {
    public final Object value;
    public final boolean cacheable;

    public d0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
