/*
 * Holds a library ImageBitmap so it can pass as an app type, with equality and hashing delegated
 * to that bitmap.
 */
package graphics;

import androidx.compose.ui.graphics.ImageBitmap;

/** androidx.compose.ui.graphics.ImageBitmap under the name graphics.Image; holds the real bitmap. */
public final class Image {
    private final ImageBitmap real;

    public Image(ImageBitmap real) {
        this.real = real;
    }

    /** The real ImageBitmap. */
    public ImageBitmap unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Another Image compares by its bitmap, and anything else goes to the bitmap's own equals,
        // so an Image can equal a bare ImageBitmap.
        return other instanceof Image ? real.equals(((Image) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
