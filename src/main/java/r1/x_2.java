/*
 * Boxes an ImageBitmapConfig int so it can be stored and compared as an object. Equality and hash
 * depend only on the int.
 */
package r1;

/** androidx.compose.ui.graphics.ImageBitmapConfig (value class of an int) boxed, under its obfuscated name. */
public final class x_2 {
    /** value (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu) */
    public final int a;

    public x_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
