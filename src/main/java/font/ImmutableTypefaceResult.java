/*
 * A typeface result fixed at construction: getValue always returns the object passed in, and
 * nothing here ever replaces it.
 */
package font;

/** androidx.compose.ui.text.font.TypefaceResult.Immutable under an invented name: a typeface that never changes. */
public final class ImmutableTypefaceResult implements TypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
