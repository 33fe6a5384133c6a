/*
 * Stores one float and turns it into a real BaselineShift on demand.
 */
package f3;

import androidx.compose.ui.text.style.BaselineShift;

/** androidx.compose.ui.text.style.BaselineShift (value class of a float) boxed, under its obfuscated name. */
public class a_2 {
    /** multiplier */
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }

    /** The real boxed BaselineShift. */
    public BaselineShift unwrap() {
        // BaselineShift is a Kotlin value class, so Java reaches its static box-impl(float)
        // through a method handle, looked up here on every call, and passes the stored multiplier.
        return (BaselineShift) k1.Mangled.call(k1.Mangled.st(BaselineShift.class, "box-impl", BaselineShift.class, float.class), a);
    }
}
