/*
 * Wraps a piece that is optional when parsing and is written as the text a when all its fields are
 * zero. applyTo passes a and the wrapped piece b, made into a lambda by b_2.step, to the library's
 * optional builder function. Equality needs both the text and the piece to match.
 */
package ac;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

/**
 * kotlinx.datetime.internal.format.OptionalFormatStructure under its obfuscated name: a part
 * written as onZero when all its fields are zero, and optional when parsing.
 */
public final class p_2 implements k_2 {
    /** onZero */
    public final String a;
    /** format */
    public final k_2 b;

    public p_2(String onZero, k_2 format) {
        this.a = onZero;
        this.b = format;
    }

    @Override
    public void applyTo(DateTimeFormatBuilder builder) {
        // The lambda replays b onto the builder that the library hands it inside the optional
        // block.
        DateTimeFormatBuilderKt.optional(builder, a, b_2.step(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a.equals(a) && ((p_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Optional(" + a + ", " + b + ")";
    }
}
