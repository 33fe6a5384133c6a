/*
 * Holds a TextAlign's int and converts it to the real TextAlign on demand; equality, hashing and
 * text all follow that int.
 */
package f3;

import androidx.compose.ui.text.style.TextAlign;

import java.lang.invoke.MethodHandle;

import k1.Mangled;

/** androidx.compose.ui.text.style.TextAlign (value class of an int) boxed, under its obfuscated name. */
public class k_2 {
    /**
     * Looked up once when the class loads and shared by every unwrap, since box-impl is static.
     */
    private static final MethodHandle BOX = Mangled.st(TextAlign.class, "box-impl", TextAlign.class, int.class);

    /** value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) */
    public final int a;

    /** box-impl */
    public k_2(int value) {
        this.a = value;
    }

    /** The real boxed TextAlign. */
    public TextAlign unwrap() {
        return (TextAlign) Mangled.call(BOX, a);
    }

    @Override
    public boolean equals(Object other) {
        // && binds tighter than ||, so another k_2 matches by int alone, while a TextAlign matches
        // when it equals this value's unwrapped form.
        return other instanceof k_2 && ((k_2) other).a == a || other instanceof TextAlign && other.equals(unwrap());
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        // Uses TextAlign's own text, so new k_2(3) prints the same as TextAlign.Center.
        return unwrap().toString();
    }
}
