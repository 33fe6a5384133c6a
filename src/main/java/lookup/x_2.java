/*
 * Holds two final references, set once in the constructor, so that a range object and a content
 * object travel together as one value.
 */
package lookup;

/**
 * androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under its obfuscated name, in its
 * plainest form: the item range near the scroll position (a) and the list content whose keys it maps (b).
 */
public class x_2 {
    /** nearestRange */
    public final w8.f_2 a;
    /** intervalContent */
    public final v.h_2 b;

    public x_2(w8.f_2 nearestRange, v.h_2 intervalContent) {
        this.a = nearestRange;
        this.b = intervalContent;
    }
}
