/*
 * Wraps a real ImageBitmap and exposes its platform Bitmap when the bitmap is Android-backed.
 * unwrap returns the real bitmap, and a reads its config as a raw int.
 */
package r1;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ImageBitmap;

/** androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name; wraps the real bitmap. */
public class f_2 {
    private final ImageBitmap real;
    /** bitmap */
    public final android.graphics.Bitmap a;

    public f_2(ImageBitmap real) {
        this.real = real;
        // Only AndroidImageBitmap carries a platform bitmap, so any other implementation leaves a
        // null here and callers must check before use.
        this.a = real instanceof AndroidImageBitmap ? ((AndroidImageBitmap) real).getBitmap$ui_graphics() : null;
    }

    /** The real ImageBitmap. */
    public ImageBitmap unwrap() {
        return real;
    }

    /** getConfig (ImageBitmapConfig value) */
    public int a() {
        // The getter is found by its exact JVM name through k1.Mangled and invoked on the real
        // bitmap. The result is the raw config int that x_2 boxes.
        return (int) k1.Mangled.call(k1.Mangled.vi(ImageBitmap.class, "getConfig-_sVssgQ", int.class), real);
    }
}
