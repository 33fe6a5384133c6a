/*
 * Plain holder for one run of grid items: its key, span, content-type and item-content functions.
 * They are stored as untyped objects and cast back when g_2's Intervals.a passes them to items.
 */
package w;

/**
 * androidx.compose.foundation.lazy.grid.LazyGridInterval under its obfuscated name: one run of grid
 * items, its key, span, content type and item content (added through w.g_2's c).
 */
public final class f_2 {
    public final Object key;
    public final Object span;
    public final Object contentType;
    public final Object item;

    public f_2(Object key, Object span, Object contentType, Object item) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}
