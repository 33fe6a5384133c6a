/*
 * Holds literal text. applyTo writes it to the builder through chars, and equality and hashing
 * compare the text alone. c_2.a joins consecutive i_2 pieces into one, so a built structure seldom
 * holds two literals side by side.
 */
package ac;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** kotlinx.datetime.internal.format.ConstantFormatStructure under its obfuscated name: literal text. */
public final class i_2 implements k_2 {
    /** string */
    public final String a;

    public i_2(String string) {
        this.a = string;
    }

    @Override
    public void applyTo(DateTimeFormatBuilder builder) {
        builder.chars(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "ConstantFormatStructure(" + a + ")";
    }
}
