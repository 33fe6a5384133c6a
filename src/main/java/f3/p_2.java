/*
 * Builds the real TextGeometricTransform once in the constructor and returns that same instance
 * from every unwrap; equality stays identity, since none is overridden.
 */
package f3;

import androidx.compose.ui.text.style.TextGeometricTransform;

/** androidx.compose.ui.text.style.TextGeometricTransform under its obfuscated name; wraps the real one. */
public class p_2 {
    private final TextGeometricTransform real;

    public p_2(float scaleX, float skewX) {
        this.real = new TextGeometricTransform(scaleX, skewX);
    }

    /** The real transform. */
    public TextGeometricTransform unwrap() {
        return real;
    }
}
