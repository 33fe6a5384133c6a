/*
 * Holds a horizontal scale and skew as an immutable pair compared field by field.
 */
package style;

/** androidx.compose.ui.text.style.TextGeometricTransform under an app name. */
public final class GeometricTransform {
    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeometricTransform && Float.compare(((GeometricTransform) other).scaleX, scaleX) == 0
                && Float.compare(((GeometricTransform) other).skewX, skewX) == 0;
    }

    @Override
    public int hashCode() {
        // Mixes the two hashes as 31 times scaleX's plus skewX's, so equal pairs hash alike while
        // swapped values usually differ.
        return 31 * Float.hashCode(scaleX) + Float.hashCode(skewX);
    }
}
