/*
 * Holds a baseline shift multiplier as an immutable value compared by its float.
 */
package style;

/** androidx.compose.ui.text.style.BaselineShift (value class) under an app name. */
public final class BaselineOffset {
    public final float multiplier;

    public BaselineOffset(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare counts NaN equal to NaN and 0.0 unequal to -0.0, matching Float.hashCode.
        return other instanceof BaselineOffset && Float.compare(((BaselineOffset) other).multiplier, multiplier) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
