/*
 * Wraps a Compose Rect and copies its four edges into a to d at construction, so reads need no
 * calls; equals, hashCode and toString defer to the held Rect.
 */
package q1;

import androidx.compose.ui.geometry.Rect;

/** androidx.compose.ui.geometry.Rect under its obfuscated name; wraps the real (final) one. */
public class c_2 {
    /** Rect.Zero */
    public static final c_2 e = new c_2(Rect.Companion.getZero());

    private final Rect real;
    /** left */
    public final float a;
    /** top */
    public final float b;
    /** right */
    public final float c;
    /** bottom */
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
    }

    public c_2(Rect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    /** The real Rect. */
    public Rect unwrap() {
        return real;
    }

    /** intersect(other) */
    public c_2 e(c_2 other) {
        // Wraps the library's intersection in a new object; neither rectangle changes.
        return new c_2(real.intersect(other.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 ? real.equals(((c_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** translate(offset): offset is a packed Offset (x in the high 32 bits, y in the low, as float bits) */
    public c_2 i(long offset) {
        // The shift keeps the high 32 bits for x and the cast keeps the low 32 bits for y;
        // translating (0, 0, 100, 50) by x 10 and y 5 gives (10, 5, 110, 55).
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
