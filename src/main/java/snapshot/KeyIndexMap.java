/*
 * Pairs a number range with an arbitrary content object. Both are set once in the constructor and
 * then read directly as public final fields.
 */
package snapshot;

/** androidx.compose.foundation.lazy.layout NearestRangeKeyIndexMap under another name: keys of the items in a range. */
public class KeyIndexMap {
    public final ranges.NumberRange range;
    public final Object content;

    public KeyIndexMap(ranges.NumberRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
