/*
 * Wraps a finished vector image so it can pass as the app's image type; equality, hashing and text
 * all come from the wrapped image.
 */
package x1;

import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name; wraps the real (final) one. */
public class f_2 implements x1.ImageVector {
    private final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    public static f_2 wrap(ImageVector vector) {
        // A null image gives null rather than a wrapper around null.
        return vector == null ? null : new f_2(vector);
    }

    /** The real ImageVector. */
    public ImageVector unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers compare by their images, and a wrapper also equals a bare image that its
        // own image equals.
        if (other instanceof f_2) {
            return real.equals(((f_2) other).real);
        }
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
