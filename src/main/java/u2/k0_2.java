/*
 * Holds a real layout result and reads its packed size once, at construction, through a method
 * handle to the library getter, so c stays fixed for the life of this object.
 */
package u2;

import androidx.compose.ui.text.TextLayoutResult;

/** androidx.compose.ui.text.TextLayoutResult under its obfuscated name; wraps the real one. */
public class k0_2 {
    private static final java.lang.invoke.MethodHandle SIZE = k1.Mangled.vi(TextLayoutResult.class, "getSize-YbymL2g", long.class);

    private final TextLayoutResult real;
    /** size (packed IntSize) */
    public final long c;

    public k0_2(TextLayoutResult real) {
        this.real = real;
        this.c = (long) k1.Mangled.call(SIZE, real);
    }

    /** The real TextLayoutResult. */
    public TextLayoutResult unwrap() {
        return real;
    }
}
